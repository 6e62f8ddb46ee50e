// Stand-in for foundation's padding(all); records "padding(all)".
package unnamed;

public final class PaddingKt {
    public static ModifierType padding(Modifier modifier, float all) {
        return modifier.then("padding(" + all + ")");
    }
}
