package unnamed;

public final class ResourceMapper {
    /** The string resource as text the UI shows. */
    public static UiText map(StringResource resource) {
        return new StringResourceText(resource);
    }
}
