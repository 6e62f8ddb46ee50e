// Stands in for kotlinx.serialization's @Serializable under a renamed name.
package unnamed;

public @interface SerializableAnnotation {
}
