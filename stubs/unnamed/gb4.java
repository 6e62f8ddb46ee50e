// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package unnamed;

public final class gb4 extends ModifierType {
    public static final gb4 b = new gb4();
}
