// Stand-in for the Compose runtime's empty composition-local map.
package unnamed;

public final class EmptyTimeline extends Timeline {
    public static final EmptyTimeline INSTANCE = new EmptyTimeline();
}
