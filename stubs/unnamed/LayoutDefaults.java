// Stand-in for Compose UI's Modifier.Companion and foundation's padding(horizontal, vertical) under other names.
package unnamed;

public final class LayoutDefaults {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    public static ModifierType padded(jb4 modifier, float horizontal, float vertical) {
        return tf9.l(modifier, horizontal, vertical, 0);
    }
}
