// Stand-in for Compose UI's Modifier.drawBehind: records the draw block.
package unnamed;

public final class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, ComposableContent onDraw) {
        return modifier.then(onDraw);
    }
}
