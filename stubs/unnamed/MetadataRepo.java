// Stands in for AndroidX emoji2's MetadataRepo: the loaded emoji metadata.
package unnamed;

public final class MetadataRepo {
}
