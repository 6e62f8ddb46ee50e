/*
 * Serializes RespectCredential polymorphically: the KClass array and the serializer array pair up
 * by position, password credentials with RespectPasswordCredentialSerializer and QR badge
 * credentials with QrBadgeCredentialSerializer, so both arrays must keep the same length and
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class RespectCredentialSerializer {
    public static final KSerializer INSTANCE = new SealedClassSerializer("world.respect.shared.domain.account.RespectCredential", Reflection.getOrCreateKotlinClass(RespectCredential.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(RespectPasswordCredential.class), Reflection.getOrCreateKotlinClass(RespectQRBadgeCredential.class)},
            new KSerializer[]{RespectPasswordCredentialSerializer.INSTANCE, QrBadgeCredentialSerializer.INSTANCE});
}
