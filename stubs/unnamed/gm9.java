// Stands in for AndroidX emoji2's MetadataRepoLoaderCallback: c = onFailed, d = onLoaded.
package unnamed;

public abstract class gm9 {
    public abstract void c(Throwable throwable);

    public abstract void d(MetadataRepo metadata);
}
