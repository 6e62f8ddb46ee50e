// Stand-in for Compose UI's Modifier.Companion under another name.
package unnamed;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
