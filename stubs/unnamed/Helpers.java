// Stand-in for an R8-merged helper class (see yc1).
package unnamed;

public final class Helpers {
    public static String appendTail(StringBuilder builder, float value, char close) {
        return yc1.n(builder, value, close);
    }
}
