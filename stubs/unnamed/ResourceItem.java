// Stand-in for compose resources' ResourceItem: the file and byte range that hold a resource's text.
package unnamed;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
