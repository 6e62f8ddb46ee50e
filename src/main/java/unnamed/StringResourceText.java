/*
 * Wraps a StringResource as UiText, with equality based on the wrapped resource and the hash based
 * on that resource's key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringResourceText extends UiText {
    public final StringResource resource;

    public StringResourceText(StringResource stringResource) {
        super();
        // Calling getClass() makes a null resource throw NullPointerException here instead of
        // failing later.
        stringResource.getClass();
        this.resource = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResourceText)) {
            return false;
        }
        return Intrinsics.areEqual(this.resource, ((StringResourceText) obj).resource);
    }

    @Override
    public final int hashCode() {
        // The hash reads resource.key, so equal resources must also have equal keys for hashCode
        // to stay consistent with equals.
        return this.resource.key.hashCode();
    }

    @Override
    public final String toString() {
        return "StringResourceUiText(resource=" + this.resource + ")";
    }
}
