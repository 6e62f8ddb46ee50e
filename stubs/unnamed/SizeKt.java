// Stand-in for foundation's size(all); records "size(all)".
package unnamed;

public final class SizeKt {
    public static Modifier size(Modifier modifier, float all) {
        return modifier.then("size(" + all + ")");
    }
}
