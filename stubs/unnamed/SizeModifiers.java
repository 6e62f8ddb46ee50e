// Stand-in for foundation's fillMaxWidth; records "fillMaxWidth(fraction)".
package unnamed;

public final class SizeModifiers {
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth(" + fraction + ")");
    }
}
