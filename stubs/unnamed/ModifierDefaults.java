// Stand-in for Compose UI's Modifier.Companion under another name.
package unnamed;

public final class ModifierDefaults {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
