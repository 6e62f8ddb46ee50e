// Stands in for kotlinx.serialization's StringSerializer under a renamed name.
package unnamed;

public final class StringTypeSerializer {
    public static final ValueSerializer INSTANCE = s47.a;
}
