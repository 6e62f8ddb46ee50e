package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class DeferredTask implements ErrorListener {

    public final int kind;
    public final UseCase target;
    public final Object argument;

    public DeferredTask(UseCase target, Object argument, int i) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.ErrorListener
    public final void onError(SessionError error) {
        // kind 0 expects an ImageAnalysis and an ImageAnalysisAbstractAnalyzer. Any other kind expects a MeteringRepeating and a Size. The error
        // argument is never read.
        switch (this.kind) {
            case 0:
                ImageAnalysis useCase = (ImageAnalysis) this.target;
                ImageAnalysisAbstractAnalyzer dependency = (ImageAnalysisAbstractAnalyzer) this.argument;
                // With no camera, the task returns before anything is released or rebuilt.
                if (useCase.getCamera() == null) {
                    return;
                }
                Threads.checkMainThread();
                CloseableErrorListener pending = useCase.mCloseableErrorListener;
                // The pending error listener and deferrable surface are released and cleared before the session config builder is rebuilt.
                if (pending != null) {
                    pending.close();
                    useCase.mCloseableErrorListener = null;
                }
                DeferrableSurface deferrable = useCase.mDeferrableSurface;
                if (deferrable != null) {
                    deferrable.close();
                    useCase.mDeferrableSurface = null;
                }
                dependency.clearCache();
                useCase.getCameraId();
                useCase.mSessionConfigBuilder = useCase.createPipeline((ImageAnalysisConfig) useCase.mCurrentConfig, useCase.mAttachedStreamSpec);
                Object config = useCase.mSessionConfigBuilder.build();
                ArrayList arrayList = new ArrayList(1);
                // A null config throws here, before updateSessionConfig is called. The old builder has already been
                // replaced by then.
                Objects.requireNonNull(config);
                arrayList.add(config);
                // updateSessionConfig always receives a single-element unmodifiable list.
                useCase.updateSessionConfig(Collections.unmodifiableList(arrayList));
                // notifyReset runs last, after the builder and the list have been updated.
                useCase.notifyReset();
                return;
            default:
                MeteringRepeating sizedUseCase = (MeteringRepeating) this.target;
                Size size = (Size) this.argument;
                sizedUseCase.updateSessionConfig(CollectionsKt.listOf(sizedUseCase.createPipeline(size).build()));
                sizedUseCase.notifyReset();
                return;
        }
    }
}
