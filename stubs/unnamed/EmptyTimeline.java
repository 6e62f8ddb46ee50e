package unnamed;

// Stand-in for the Compose runtime's empty composition-local map.
public final class EmptyTimeline extends Timeline {
    public static final EmptyTimeline INSTANCE = new EmptyTimeline();
}
