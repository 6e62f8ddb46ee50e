// Stand-in for an R8-merged helper class: outlined string builder.
package unnamed;

public final class ResourceReader {
    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static java.util.Set resourceItems(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
