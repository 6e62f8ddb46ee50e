// Stands in for AndroidX emoji2's MetadataRepoLoaderCallback.
package unnamed;

public abstract class MetadataRepoLoaderCallback {
    public abstract void onFailed(Throwable throwable);

    public abstract void onLoaded(MetadataRepo metadata);
}
