// Stands in for AndroidX core's Insets: a = left, b = top, c = right, d = bottom.
package unnamed;

public final class InsetsCompat {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static InsetsCompat c(int left, int top, int right, int bottom) {
        return new InsetsCompat(left, top, right, bottom);
    }

    public static InsetsCompat a(InsetsCompat x, InsetsCompat y) {
        return c(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }

    public static InsetsCompat of(android.graphics.Insets insets) {
        return c(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat other = (InsetsCompat) obj;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
