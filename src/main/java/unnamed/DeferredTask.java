package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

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
        // kind 0 expects an ImageAnalysis and a ImageAnalysisAbstractAnalyzer. Any other kind expects a MeteringRepeating and a Size. The error
        // argument is never read.
        switch (this.kind) {
            case 0:
                ImageAnalysis useCase = (ImageAnalysis) this.target;
                ImageAnalysisAbstractAnalyzer dependency = (ImageAnalysisAbstractAnalyzer) this.argument;
                // With no d() value, the task returns before anything is released or rebuilt.
                if (useCase.d() == null) {
                    return;
                }
                Threads.checkMainThread();
                CloseableErrorListener pending = useCase.y;
                // The pending y and deferrable x are released and cleared before w is rebuilt.
                if (pending != null) {
                    pending.b();
                    useCase.y = null;
                }
                DeferrableSurface deferrable = useCase.x;
                if (deferrable != null) {
                    deferrable.a();
                    useCase.x = null;
                }
                dependency.c();
                useCase.f();
                useCase.w = useCase.G((ImageAnalysisConfig) useCase.h, useCase.i);
                Object config = useCase.w.c();
                ArrayList arrayList = new ArrayList(1);
                // A null config throws here, before E is called. The old w has already been
                // replaced by then.
                Objects.requireNonNull(config);
                arrayList.add(config);
                // E always receives a single-element unmodifiable list.
                useCase.E(Collections.unmodifiableList(arrayList));
                // r() runs last, after w and the list have been updated.
                useCase.r();
                return;
            default:
                MeteringRepeating sizedUseCase = (MeteringRepeating) this.target;
                Size size = (Size) this.argument;
                sizedUseCase.E(bz0.k(sizedUseCase.H(size).c()));
                sizedUseCase.r();
                return;
        }
    }
}
