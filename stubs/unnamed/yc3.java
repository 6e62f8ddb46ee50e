// Stands in for AndroidX core's Insets: a = left, b = top, c = right, d = bottom.
package unnamed;

public final class yc3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private yc3(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static yc3 c(int left, int top, int right, int bottom) {
        return new yc3(left, top, right, bottom);
    }

    public static yc3 a(yc3 x, yc3 y) {
        return c(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }

    public static yc3 of(android.graphics.Insets insets) {
        return c(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof yc3)) {
            return false;
        }
        yc3 other = (yc3) obj;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
