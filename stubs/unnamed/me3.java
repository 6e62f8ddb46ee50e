// Stand-in for compose-ui's IntSize value class (a = packed value; static a = equals).
package unnamed;

public final class me3 {
    public final long a;

    public me3(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
