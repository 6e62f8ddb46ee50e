package unnamed;

import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity;

public final class UploadActivityContinuation extends ContinuationBase {
    public final E2EArtifactUploadActivity activity;
    public Object pendingResult;
    public String artifactName;
    public UploadResult uploadResult;
    public int label;

    public UploadActivityContinuation(E2EArtifactUploadActivity activity, ContinuationBase continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // The sign bit marks label as a resume before activity.upload is entered again with this
        // continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return activity.upload(null, null, this);
    }
}
