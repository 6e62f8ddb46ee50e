// Stand-in for Compose UI's Modifier.Companion under another name.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
