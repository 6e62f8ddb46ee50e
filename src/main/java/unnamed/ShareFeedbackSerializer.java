package unnamed;

/**
 * The navigation route object world.respect.shared.navigation.ShareFeedback.
 */
public final class ShareFeedbackSerializer {
    public static final ShareFeedbackSerializer INSTANCE = new ShareFeedbackSerializer();
}
