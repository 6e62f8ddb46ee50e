// Stand-in for Compose UI's ModifierNodeElement: makes its node once and updates it when an unequal element replaces it.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
