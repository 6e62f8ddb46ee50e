package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A token saved by TokenManager; the code names none of its fields.
 */
public final class StoredToken {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer serializer = new ObjectSerializer("world.respect.shared.domain.account.StoredToken", new StoredToken());

        public KSerializer serializer() {
            return serializer;
        }
    }
}
