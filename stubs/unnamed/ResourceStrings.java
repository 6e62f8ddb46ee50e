// Stand-in for compose resources' stringResource() under a renamed host.
package unnamed;

public final class ResourceStrings {
    public static String stringResource(StringResource resource, Object composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
