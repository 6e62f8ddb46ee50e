package unnamed;

import kotlinx.serialization.KSerializer;

public final class LessonSerializers {

    /**
     * Returns the same shared LessonSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return LessonSerializer.INSTANCE;
    }

}
