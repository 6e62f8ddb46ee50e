/*
 * Runs one of four small coroutine bodies picked by kind, each acting on target and flag. The
 * bodies cancel a ResumeHandler, emit the flag through a ContinuationState callback, turn
 * RescheduleReceiver on or off for a Context, or store the resume mode on a UseCaseCamera's
 * request control. invoke builds a fresh instance through create and runs invokeSuspend on it, so
 * the instance that receives invoke serves only as a template whose fields are copied or replaced
 * for each kind.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CameraResumeCoroutine extends CoroutineLambda implements Function2 {

    /**
     * The runtime type depends on kind: ResumeHandler for 0, ContinuationState for 1, Context for
     * 2 and UseCaseCamera otherwise.
     */
    public Object target;

    /**
     * Kinds 0 and 2 take this from the invoke argument, while kinds 1 and 3 carry it over from the
     * template.
     */
    public boolean flag;

    // Selects which of the four bundled coroutine bodies this instance runs.
    public final int kind;

    /**
     * Builds the UseCaseCamera body, kind 3; super(2, continuation) gives the lambda two
     * parameters, matching Function2.
     */
    public CameraResumeCoroutine(Continuation continuation, UseCaseCamera cameraSession, boolean z) {
        super(2, continuation);
        this.kind = 3;
        target = cameraSession;
        flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((CameraResumeCoroutine) create((Continuation) obj2, (Boolean) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CameraResumeCoroutine) create((Continuation) obj2, (ContinuationState) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CameraResumeCoroutine) create((Continuation) obj2, (Boolean) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((CameraResumeCoroutine) create((Continuation) obj2, (ResumeState) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CameraResumeCoroutine cameraResumeCoroutine;
        switch (kind) {
            case 0:
                cameraResumeCoroutine = new CameraResumeCoroutine((ResumeHandler) target, continuation, 0);
                cameraResumeCoroutine.flag = ((Boolean) obj).booleanValue();
                break;
            case 1:
                cameraResumeCoroutine = new CameraResumeCoroutine(flag, continuation);
                cameraResumeCoroutine.target = obj;
                break;
            case 2:
                cameraResumeCoroutine = new CameraResumeCoroutine((Context) target, continuation, 2);
                cameraResumeCoroutine.flag = ((Boolean) obj).booleanValue();
                break;
            default:
                cameraResumeCoroutine = new CameraResumeCoroutine(continuation, (UseCaseCamera) target, flag);
                break;
        }
        return cameraResumeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // Rethrows if obj holds a failed result; invoke passes Unit, which goes through
                // unchanged.
                ResultKt.throwOnFailure(obj);
                // Only a false flag cancels; true leaves the handler alone.
                if (!flag) {
                    ((ResumeHandler) target).cancel();
                }
                break;
            case 1:
                ContinuationState continuationState = (ContinuationState) target;
                ResultKt.throwOnFailure(obj);
                boolean enabled = flag;
                // The flag is copied to a local so the supplier captures this value rather than
                // reading the field later.
                continuationState.callback.emit(EventKeys.key, () -> Boolean.valueOf(enabled));
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                ComponentToggler.setEnabled((Context) target, RescheduleReceiver.class, flag);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                UseCaseCamera cameraSession = (UseCaseCamera) target;
                // A closed camera stores nothing; the message is logged only when CXCP debug
                // logging is on.
                if (cameraSession.activeState.isClosed()) {
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                        break;
                    }
                } else {
                    CameraRequestControl requestControl = cameraSession.cameraConfig.get();
                    boolean resumeMode = flag;
                    ResumeModeState resumeModeState = requestControl.resumeModeState;
                    // The resume mode is written while resumeModeState.lock is held.
                    synchronized (resumeModeState.lock) {
                        resumeModeState.resumeMode = resumeMode;
                    }
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by create for kinds 0 and 2; flag stays false until create sets it.
     */
    public CameraResumeCoroutine(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by create for kind 1; target stays null until create assigns it.
     */
    public CameraResumeCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        flag = z;
    }
}
