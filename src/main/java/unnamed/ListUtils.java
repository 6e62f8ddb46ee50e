/*
 * Helpers for a list screen plus small unrelated utilities. ListItem collects its state's UI
 * state, remembers a reference to the state's onClickListItem, and passes both to ListSection,
 * which unwraps the model's items and hands them to a lazy column; each registers a restart block
 * so it can be recomposed on its own. The rest map biometric error codes to messages, compare or
 * convert XML qualified names, and sum element hashes of a collection.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import unnamed.app.R;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListUtils  {

    public static final void ListSection(ListSectionModel model, Function1 onItemClick, Composer composer, int changed) {
        // Throws on a null model before any composer group is opened.
        model.getClass();
        composer.startRestartGroup(-1678603976);
        // Bit 4 or 2 records whether model changed and bit 32 or 16 whether onItemClick changed;
        // (dirty & 19) == 18 means both are unchanged with bit 1 clear, the only case where
        // shouldExecute gets false as its second argument.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A missing value from Results.valueOrNull is shown as an empty list.
            List items = (List) Results.valueOrNull(model.items);
            if (items == null) {
                items = EmptyList.INSTANCE;
            }

            Modifier fill = EmptyModifier.INSTANCE;
            // Keeps only the onItemClick bits, so dirty == 32 means the callback changed; the
            // remembered content is rebuilt when that or the items instance changed.
            dirty &= 112;
            boolean invalid = composer.changedInstance(items);
            invalid |= dirty == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ListSectionContent(items, onItemClick, 2);
                composer.updateRememberedValue(remembered);
            }

            ListComponents.LazyColumn(fill, null, null, null, null, null, false, null, (Function1) remembered, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
             // The restart block keeps the caller's original changed flags, not the computed dirty
             // bits.
             scope.block = new ListSectionRestart(changed, 29, model, onItemClick);
        }

    }

    public static final void ListItem(ListItemState state, Composer composer, int changed) {
        composer.startRestartGroup(-173991906);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder holder = StateHolders.collectAsState(state.uiState, null, composer, 1);
            ListSectionModel model = (ListSectionModel) holder.getValue();
            // (dirty & 14) == 4 means the caller marked state as changed; otherwise the composer's
            // instance check decides.
            boolean invalid = (dirty & 14) == 4 || composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                FunctionReferenceImpl reference = new FunctionReferenceImpl(1, state, ListItemState.class, "onClickListItem", "onClickListItem(Lworld/respect/lib/xapi/model/XapiStatement;)V", 0, 27);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }

            ListSection(model, (Function1) remembered, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
             scope.block = new TaggedLambda(state, changed, 24);
        }

    }

    // Maps a biometric error code to a user-visible message.
    public static String getBiometricErrorString( Context context, int errorCode) {
        // A null context gives an empty string without logging.
        if (context == null) return "";

        switch (errorCode) {
            case BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                return context.getString(R.string.biometric_error_hw_unavailable);
            case BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT:
            // Temporary and permanent lockout share one message.
            case BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT_PERMANENT:
                return context.getString(R.string.biometric_error_lockout);
            case BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED:
                return context.getString(R.string.biometric_error_canceled);
            case BiometricPrompt.BIOMETRIC_ERROR_NO_BIOMETRICS:
                return context.getString(R.string.biometric_error_none_enrolled);
            case BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT:
                return context.getString(R.string.biometric_error_no_hardware);
            default:
                // Unmatched codes are logged under the BiometricUtils tag and get the generic
                // unknown-error string.
                Log.e("BiometricUtils", "Unknown error code: " + errorCode);
                return context.getString(R.string.biometric_error_unknown);
        }
    }

    public static final boolean equalQNames(QName first, QName other)  {
        first.getClass();
        other.getClass();
        // Local part and namespace URI decide equality; the prefix is ignored, and a null name
        // throws.
        return Intrinsics.areEqual(first.getLocalPart(), other.getLocalPart()) && Intrinsics.areEqual(first.getNamespaceURI(), other.getNamespaceURI());
    }

    public static final NamespaceKey toNamespaceKey(QName name)  {
        name.getClass();
        // The key keeps prefix and namespace URI but drops the local part.
        return new NamespaceKey(name.getPrefix(), name.getNamespaceURI());
    }

    public static int hashCodeOf(Collection collection)  {
        Iterator iterator = collection.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Sums element hashes with null counting as 0, so order does not matter and overflow
            // wraps; e.g. elements hashing to 3 and 5 give 8 in any order.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
