package unnamed;

/**
 * The navigation route object world.respect.shared.navigation.ShareFeedback.
 */
public final class ShareFeedbackRoute {
    public static final ShareFeedbackRoute INSTANCE = new ShareFeedbackRoute();
}
