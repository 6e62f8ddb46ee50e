// Stand-in for an R8-merged helper class: outlined string builders and a hash step.
package unnamed;

public final class ResourceUtils {
    public static String join(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String format(String text, String suffix) {
        return text + suffix;
    }

    public static String formatWithPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static java.util.Set readRange(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static java.util.Set createReference(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static java.util.Set resourceItems(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static java.util.Set read(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static java.util.Set resourceItem(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    // remember { MutableInteractionSource() }: stores the new source in the composer's current slot.
    public static InteractionTracker newInteractionTracker(Composer composer) {
        // Unlike remember, this never reads the stored value back, so each call makes a new
        // source.
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
