/*
 * Abstract text value serialized through TextValueSerializer, with a shared companion and a shared
 * EMPTY instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TextValueSerializer.class)
public abstract class TextValue {
    public static final TextValueCompanion Companion = new TextValueCompanion();
    public static final TextValueEmpty EMPTY = new TextValueEmpty("");
}
