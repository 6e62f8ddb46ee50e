// Stand-in for compose resources' stringResource() under its minified name.
package unnamed;

public final class g49 {
    public static String f(StringResource resource, Object composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
