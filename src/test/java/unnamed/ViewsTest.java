/*
 * Robolectric tests for view and text helpers: bidi wrapping and direction estimates, emoji-aware
 * deletion, password toggling, view inflation by name, popup helpers, animator callback adapters,
 * a transition animation set, platform builder shims, emoji metadata loading, orientation helpers,
 * biometric event forwarding, keyguard intents and a permission result value. Each test builds its
 * own views on the shared Robolectric application context. Two pieces of static state outlive a
 * test: EmojiCompatBridge.configured, which the input connection test resets in a finally block,
 * and ViewInflaterFactory.constructorCache, which keeps constructors between calls. Main looper
 * tasks run only when a test idles the looper through its shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TextKeyListener;
import android.text.style.ImageSpan;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * Application instance that Robolectric supplies for each test; every view and system service
     * below is created from it.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void unicodeWrapMarksTextAgainstItsContext() {
        // Right-to-left letters inside a left-to-right context are wrapped in an embedding pair
        // with a mark on each side, and the right-to-left formatter does the same for Latin text.
        assertEquals("\u200e\u202b\u05d0\u05d1\u202c\u200e", BidiFormatter.ltr.unicodeWrap("\u05d0\u05d1").toString());
        assertEquals("\u200f\u202aabc\u202c\u200f", BidiFormatter.rtl.unicodeWrap("abc").toString());
        // Text whose direction already matches the context comes back unchanged.
        assertEquals("abc", BidiFormatter.ltr.unicodeWrap("abc").toString());
        // Mixed text that ends in a right-to-left letter gets only a trailing mark, because its
        // exit direction is right-to-left (see the exit estimate below).
        assertEquals("abc \u05d0\u200e", BidiFormatter.ltr.unicodeWrap("abc \u05d0").toString());
        assertEquals("", BidiFormatter.ltr.unicodeWrap("").toString());
        // Empty input gives an empty result and null input gives null.
        assertNull(BidiFormatter.ltr.unicodeWrap(null));
    }

    @Test
    public void directionEstimatesFollowEmbeddings() {
        // In these estimates 1 means right-to-left, -1 left-to-right and 0 no strong character; an
        // opening right-to-left embedding fixes the entry direction even though Latin letters
        // follow.
        assertEquals(1, BidiFormatter.getEntryDirection("\u202babc\u202c"));
        // Digits carry no direction, so the estimate falls to the first letter, which is Latin.
        assertEquals(-1, BidiFormatter.getEntryDirection("123 abc"));
        assertEquals(0, BidiFormatter.getEntryDirection("123"));
        assertEquals(1, BidiFormatter.getExitDirection("abc \u05d0"));
        assertEquals(-1, BidiFormatter.getExitDirection("\u05d0 abc"));
    }

    /**
     * Appends a two-char surrogate-pair emoji covered by an ImageSpan and puts the cursor after
     * it; "a" gives length 3, which is why the input connection test selects position 3.
     */
    private static Editable withEmojiAtEnd(String text) {
        Editable editable = new SpannableStringBuilder(text + "\ud83d\ude00");
        editable.setSpan(new ImageSpan(new ColorDrawable()), text.length(), text.length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(editable, editable.length());
        return editable;
    }

    @Test
    public void deleteKeyRemovesWholeEmojiElseDelegates() {
        DelegatingKeyListener listener = new DelegatingKeyListener(TextKeyListener.getInstance());
        TextView view = new TextView(context);
        Editable emoji = withEmojiAtEnd("a");
        // The cursor sits after a spanned emoji, so one delete removes both chars of the pair and
        // leaves "a".
        assertTrue(listener.onKeyDown(view, emoji, 67, new KeyEvent(KeyEvent.ACTION_DOWN, 67)));
        assertEquals("a", emoji.toString());

        Editable plain = new SpannableStringBuilder("abc");
        Selection.setSelection(plain, 3);
        // With no span at the cursor the event goes to the wrapped TextKeyListener, which deletes
        // one char.
        assertTrue(listener.onKeyDown(view, plain, 67, new KeyEvent(KeyEvent.ACTION_DOWN, 67)));
        assertEquals("ab", plain.toString());
    }

    @Test
    public void inputConnectionDeletesWholeEmojiAndSetsEditorInfo() {
        EditText editText = new EditText(context);
        editText.setText(withEmojiAtEnd("a"));
        editText.setSelection(3);
        EditorInfo editorInfo = new EditorInfo();
        // Wraps the EditText's own connection; while no EmojiCompatBridge is configured the
        // constructor leaves editorInfo.extras null.
        EditableInputConnection connection = new EditableInputConnection(editorInfo, editText.onCreateInputConnection(new EditorInfo()), editText);
        assertNull(editorInfo.extras);
        // One unit of deletion before the cursor removes the whole spanned emoji; the code-point
        // call then removes "a".
        assertTrue(connection.deleteSurroundingText(1, 0));
        assertEquals("a", editText.getText().toString());
        assertTrue(connection.deleteSurroundingTextInCodePoints(1, 0));
        assertEquals("", editText.getText().toString());

        // A configured bridge with loadState 1 makes the constructor fill in extras; the finally
        // block clears the static so later tests start without it.
        EmojiCompatBridge.configured = new EmojiCompatBridge();
        EmojiCompatBridge.configured.loadState = 1;
        try {
            new EditableInputConnection(editorInfo, connection, editText);
            assertNotNull(editorInfo.extras);
        } finally {
            EmojiCompatBridge.configured = null;
        }

        String[] types = {"image/png"};
        // The same array instance is stored, not a copy of it.
        EditorMimeTypes.setContentMimeTypes(editorInfo, types);
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void passwordToggleShowsAndHidesKeepingCursor() {
        EndIconHost host = new EndIconHost(context);
        PasswordToggleDelegate delegate = new PasswordToggleDelegate(host, 0);
        // Before any EditText is attached the delegate reports true.
        assertTrue(delegate.isVisibleAsPassword());
        EditText editText = new EditText(context);
        editText.setText("secret");
        editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The delegate needs its EditText before hidePasswordForInputType and setUpDrawable can
        // act on it.
        delegate.setEditText(editText);
        delegate.hidePasswordForInputType();
        delegate.setUpDrawable();
        // After set-up the end icon is selected, has a drawable and carries the toggle's content
        // description from resources.
        assertFalse(delegate.isVisibleAsPassword());
        assertTrue(host.endIconView.isSelected());
        assertNotNull(host.endIconView.getDrawable());
        assertEquals(context.getString(unnamed.app.R.string.password_toggle_content_description), host.endIconView.getContentDescription());

        editText.setSelection(3);
        // A click drops the transformation so the text shows, keeps the cursor at 3 and deselects
        // the icon; a second click restores PasswordTransformationMethod.
        host.endIconView.performClick();
        assertNull(editText.getTransformationMethod());
        assertEquals(3, editText.getSelectionEnd());
        assertFalse(host.endIconView.isSelected());
        host.endIconView.performClick();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);

        // A non-zero icon id passed to the constructor is returned as given.
        assertEquals(5, new PasswordToggleDelegate(host, 5).getIconResId());
        EditText numbers = new EditText(context);
        // With the text class added to the password variation and no transformation set,
        // hidePasswordForInputType leaves the delegate reporting true.
        numbers.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        numbers.setTransformationMethod(null);
        delegate.setEditText(numbers);
        delegate.hidePasswordForInputType();
        assertTrue(delegate.isVisibleAsPassword());
    }

    @Test
    public void inflaterCreatesWidgetsAndViewsByName() {
        ViewInflaterFactory factory = new ViewInflaterFactory();
        // createViewByName reads its constructor arguments from this array, so the context must be
        // put in slot 0 first.
        factory.constructorArgs[0] = context;
        assertTrue(factory.createViewByName(context, "TextView", "android.widget.") instanceof TextView);
        // The constructor is cached under the short name without its prefix.
        assertNotNull(ViewInflaterFactory.constructorCache.get("TextView"));
        // A bogus prefix still yields a TextView because the cached constructor is found by name
        // alone.
        assertTrue(factory.createViewByName(context, "TextView", "no.such.") instanceof TextView);
        // A class that cannot be found, or one that is not a View, gives null instead of throwing.
        assertNull(factory.createViewByName(context, "Nope", "android.widget."));
        assertNull(factory.createViewByName(context, "String", "java.lang."));
        assertTrue(factory.createButton(context, null) instanceof AppCompatButton);
    }

    @Test
    public void popupHelperDismissClearsItsOwnerSlot() {
        ActionMenuOwner owner = new ActionMenuOwner();
        owner.menu = new MenuModel();
        owner.popupCallback = new PopupCallback() {};
        View anchor = new View(context);
        AnchoredPopupHelper overflow = new AnchoredPopupHelper(owner, context, owner.menu, anchor);
        owner.overflowPopup = overflow;
        // An overflow helper takes gravity 8388613 and the owner's popup callback.
        assertEquals(8388613, overflow.gravity);
        assertSame(owner.popupCallback, overflow.callback);
        // Dismissing closes the menu model and clears the owner's slot for that helper.
        overflow.dismiss();
        assertFalse(owner.menu.open);
        assertNull(owner.overflowPopup);

        owner.anchorView = new View(context);
        // For a submenu built with 0 the helper anchors to the owner's anchorView instead of the
        // passed view; with 0x20 it keeps the passed view.
        AnchoredPopupHelper sub = new AnchoredPopupHelper(owner, context, new SubMenuModel(0), anchor);
        owner.subMenuPopup = sub;
        assertSame(owner.anchorView, sub.anchor);
        assertSame(anchor, new AnchoredPopupHelper(owner, context, new SubMenuModel(0x20), anchor).anchor);
        sub.dismiss();
        // Dismissing a submenu helper clears the owner's submenu slot.
        assertNull(owner.subMenuPopup);
    }

    @Test
    public void animatorCallbacksActByKind() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        ActionBarOverlayLayout layout = new ActionBarOverlayLayout();
        layout.animatingForFling = true;
        // The first argument picks the behaviour; kind 0 clears the layout's fling flag on cancel.
        new AnimatorCallbackAdapter(0, layout).onAnimationCancel(animator);
        assertFalse(layout.animatingForFling);

        TintedDrawable drawable = new TintedDrawable();
        TintTarget.Owner box = new TintTarget.Owner();
        box.tintList = ColorStateList.valueOf(0xff00ff00);
        drawable.callbacks.add(new TintTarget(box));
        // Kind 1 copies the tint list from each registered target's owner onto the drawable when
        // the animation ends.
        new AnimatorCallbackAdapter(1, drawable).onAnimationEnd(animator);
        assertSame(box.tintList, drawable.tintList);

        ProgressController progress = new ProgressController();
        progress.animator = ValueAnimator.ofFloat(0f, 1f);
        progress.fraction = 0.5f;
        // Kind 2 resets the fraction to 0 and starts the controller's own animator.
        new AnimatorCallbackAdapter(2, progress).onAnimationEnd(animator);
        assertEquals(0f, progress.fraction, 0f);
        assertTrue(progress.animator.isStarted());

        FocusRingDrawable ring = new FocusRingDrawable();
        new AnimatorCallbackAdapter(3, ring).onAnimationCancel(animator);
        assertEquals(1f, ring.o0, 0f);

        int[] dismissed = {0};
        // Kind 4 calls the dismiss handler once and removes itself from the animator's listeners.
        AnimatorCallbackAdapter once = new AnimatorCallbackAdapter(4, (DismissHandler) () -> dismissed[0]++);
        animator.addListener(once);
        once.onAnimationEnd(animator);
        assertEquals(1, dismissed[0]);
        assertFalse(animator.getListeners() != null && animator.getListeners().contains(once));

        List<String> calls = new ArrayList<>();
        // Built with a handler and null, the adapter forwards start, end and cancel to start,
        // finish and cancel, in that order.
        AnimatorCallbackAdapter bridge = new AnimatorCallbackAdapter(new AnimationHandler() {
            public void start() { calls.add("start"); }
            public void finish() { calls.add("finish"); }
            public void cancel() { calls.add("cancel"); }
        }, null);
        bridge.onAnimationStart(animator);
        bridge.onAnimationEnd(animator);
        bridge.onAnimationCancel(animator);
        assertEquals(List.of("start", "finish", "cancel"), calls);
    }

    @Test
    public void transitionEndsAfterAnimationAndNextPreDraw() {
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        // startViewTransition is needed so the set has a pending transition on the parent to end
        // later.
        parent.startViewTransition(child);
        AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
        alpha.setDuration(100);
        TransitionAnimationSet set = new TransitionAnimationSet(alpha, parent, child);
        set.initialize(10, 10, 10, 10);
        Transformation transformation = new Transformation();
        // The first call fixes the start time at 1000, so the 100 ms animation is complete by
        // 1200.
        assertTrue(set.getTransformation(1000, transformation));
        assertFalse(set.ended);
        assertTrue(set.getTransformation(1200, transformation));
        // Once the duration has passed the set marks ended but keeps returning true until the
        // parent's next pre-draw sets finished.
        assertTrue(set.getTransformation(1250, transformation, 1f));
        assertTrue(set.ended);
        assertFalse(set.finished);
        parent.getViewTreeObserver().dispatchOnPreDraw();
        assertTrue(set.finished);
        // Only after finished do both overloads return false.
        assertFalse(set.getTransformation(1300, transformation));
        assertFalse(set.getTransformation(1300, transformation, 1f));
    }

    @Test
    public void platformBuildersSetWhatTheyName() {
        // Each shim sets exactly the property it names on the platform builder, and the extras
        // bundle is kept as the same instance.
        ContentInfo.Builder builder = PlatformBuilders.createContentInfoBuilder(ClipData.newPlainText("l", "t"), ContentInfo.SOURCE_CLIPBOARD);
        PlatformBuilders.setContentFlags(builder, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        Bundle extras = new Bundle();
        PlatformBuilders.setContentExtras(builder, extras);
        ContentInfo info = builder.build();
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertSame(extras, info.getExtras());

        JobInfo.Builder job = new JobInfo.Builder(1, new ComponentName(context, ViewsTest.class));
        PlatformBuilders.setExpeditedJob(job);
        // The job builder shim marks the job expedited.
        assertTrue(job.build().isExpedited());
    }

    @Test
    public void emojiMetadataLoadRunsInitCallbacksOnMainLooper() {
        EmojiCompat compat = new EmojiCompat();
        List<Object> seen = new ArrayList<>();
        EmojiCompat.InitCallback callback = new EmojiCompat.InitCallback() {
            public void onInitialized() { seen.add("initialized"); }
            public void onFailed(Throwable throwable) { seen.add(throwable); }
        };
        compat.initCallbacks.add(callback);
        CompatInternal19 holder = new CompatInternal19(compat);
        MetadataRepo metadata = new MetadataRepo();
        // onLoaded stores the repository on the holder, sets loadState to 1 and drains the init
        // callback list at once, but the callbacks themselves are posted to the main looper.
        new MetadataLoadCallback(holder).onLoaded(metadata);
        assertSame(metadata, holder.metadataRepo);
        assertEquals(1, compat.loadState);
        assertTrue(compat.initCallbacks.isEmpty());
        assertTrue(seen.isEmpty());
        // Idling the main looper runs the posted onInitialized.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("initialized"), seen);

        EmojiCompat failing = new EmojiCompat();
        failing.initCallbacks.add(callback);
        Throwable error = new RuntimeException("no font");
        // A failed load sets loadState to 2 and passes the same throwable to onFailed; it lands at
        // index 1 because index 0 already holds "initialized".
        new MetadataLoadCallback(new CompatInternal19(failing)).onFailed(error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, failing.loadState);
        assertSame(error, seen.get(1));
    }

    @Test
    public void orientationHelperPicksAxisOrFails() {
        FrameLayout group = new FrameLayout(context);
        group.setPadding(1, 2, 3, 4);
        LayoutHost host = new LayoutHost(group);
        // Orientation 0 reads the left padding and 1 the top padding, so with padding 1, 2, 3, 4
        // the start offsets are 1 and 2.
        AxisHelper horizontal = (AxisHelper) OrientationHelper.create(host, 0);
        AxisHelper vertical = (AxisHelper) OrientationHelper.create(host, 1);
        assertEquals(1, horizontal.getStartAfterPadding());
        assertEquals(2, vertical.getStartAfterPadding());
        // Any other orientation throws with the message "invalid orientation".
        RuntimeException error = assertThrows(RuntimeException.class, () -> OrientationHelper.create(host, 2));
        assertEquals("invalid orientation", error.getMessage());
    }

    private static Object receive(Channel<Object> channel) throws InterruptedException {
        // Bridges the suspending receive into a blocking call so a test can read one event at a
        // time.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.receive(continuation));
    }

    @Test
    public void biometricCallbacksSendTheirEvents() throws InterruptedException {
        // Capacity Integer.MAX_VALUE is unlimited in kotlinx, so every forwarded event stays
        // buffered until the test receives it.
        Channel<Object> channel = ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        AuthenticationEventForwarder forwarder = new AuthenticationEventForwarder(new ProducerScope(channel));
        // Error codes 5, 10 and 13 all map to the shared canceled event and their message is not
        // kept.
        for (int code : new int[] {5, 10, 13}) {
            forwarder.onAuthenticationError(code, "cancel");
            assertSame(AuthenticationCanceled.INSTANCE, receive(channel));
        }
        // Any other code becomes an AuthenticationError carrying both the code and the message.
        forwarder.onAuthenticationError(7, "Too many attempts");
        AuthenticationError error = (AuthenticationError) receive(channel);
        assertEquals(7, error.code);
        assertEquals("Too many attempts", error.message);
        forwarder.onAuthenticationFailed();
        assertTrue(receive(channel) instanceof AuthenticationFailed);
        forwarder.onAuthenticationSucceeded(new AuthenticationResult());
        assertSame(AuthenticationSucceeded.INSTANCE, receive(channel));
        // A null message throws NullPointerException even for a canceling code.
        assertThrows(NullPointerException.class, () -> forwarder.onAuthenticationError(5, null));
    }

    @Test
    public void confirmCredentialIntentOnlyOnSecureKeyguard() {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // On a keyguard that is not secure no intent is created and null is returned.
        assertNull(DeviceCredentialIntents.createConfirmDeviceCredentialIntent(keyguard, "Title", "Text"));
        shadowOf(keyguard).setIsDeviceSecure(true);
        Intent intent = DeviceCredentialIntents.createConfirmDeviceCredentialIntent(keyguard, "Title", "Text");
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", intent.getAction());
    }

    @Test
    public void deniedComparesByRationale() {
        // Denied prints, compares and hashes by its rationale flag alone.
        assertEquals("Denied(shouldShowRationale=true)", new Denied(true).toString());
        assertEquals(new Denied(true), new Denied(true));
        assertFalse(new Denied(true).equals(new Denied(false)));
        assertEquals(new Denied(true).hashCode(), new Denied(true).hashCode());
    }
}
