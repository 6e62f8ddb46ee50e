// Stands in for kotlinx.serialization's StringSerializer under a renamed name.
package unnamed;

public final class StringValueSerializer {
    public static final ValueSerializer INSTANCE = s47.a;
}
