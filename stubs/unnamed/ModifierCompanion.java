// Stand-in for Compose UI's Modifier.Companion under another name.
package unnamed;

public final class ModifierCompanion extends ModifierType {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
