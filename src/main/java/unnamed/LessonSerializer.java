package unnamed;

/**
 * LessonSerializer.INSTANCE is QrBadgeCredentialSerializer.INSTANCE under the companion's name.
 */
public final class LessonSerializer extends QrBadgeCredentialSerializer {
    private LessonSerializer() {
    }
}
