// Stand-in for Compose UI's Modifier.drawBehind: records the draw block.
package unnamed;

public final class k89 {
    public static ModifierType d(jb4 modifier, ComposableContent onDraw) {
        return modifier.then(onDraw);
    }
}
