// Stand-in for Compose UI's Modifier.Companion under another name.
package unnamed;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
