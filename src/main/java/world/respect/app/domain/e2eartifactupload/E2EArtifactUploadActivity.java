/*
 * Uploads one file named by intent extras. onCreate reads both extras and launches a coroutine on
 * the unconfined dispatcher that calls upload. upload is a suspend state machine: on first entry
 * it records the file name, then runs send on the IO dispatcher through withContext. When send
 * finishes, upload stores the UploadResult in result. send does the HTTP POST, streaming the file
 * and reading the response body.
 */
package world.respect.app.domain.e2eartifactupload;

import android.app.Activity;
import android.os.Bundle;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.BuildersKt;
import unnamed.ContinuationBase;
import unnamed.SuspendMarker;
import unnamed.UploadActivityContinuation;
import unnamed.UploadResult;

/**
 * Uploads an end-to-end test artifact: the file named by the "artifact" extra is POSTed to the address in the
 * "uploadUrl" extra, and the server's answer is the result.
 */
public final class E2EArtifactUploadActivity extends Activity {
    /**
     * The launched coroutine's Job, kept so the upload can be cancelled or awaited.
     */
    public Job uploadJob;
    /**
     * Null until the upload finishes; volatile so a write from the coroutine's thread is seen by
     * other threads.
     */
    public volatile UploadResult result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String artifact = getIntent().getStringExtra("artifact");
        String uploadUrl = getIntent().getStringExtra("uploadUrl");
        // The launched block's own frame is the ContinuationBase that upload's frame resumes with the upload result.
        Function2 start = (scope, completion) -> upload(artifact, uploadUrl, new ContinuationBase((Continuation) completion) {
            @Override
            public Object invokeSuspend(Object outcome) {
                return outcome;
            }
        });
        // Unconfined starts the block on the calling thread, so upload's first step runs inside
        // onCreate until withContext suspends.
        uploadJob = BuildersKt.launch$default(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null, start, 3);
    }

    /** The suspend upload(artifact, uploadUrl): sends the file on the IO dispatcher and returns the server's answer. */
    public final Object upload(String artifact, String uploadUrl, ContinuationBase continuation) {
        UploadActivityContinuation frame;
        // A set high bit marks a frame that is resuming into upload; clearing it restores the real
        // label.
        if (continuation instanceof UploadActivityContinuation && (((UploadActivityContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UploadActivityContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UploadActivityContinuation(this, continuation);
        }
        Object outcome = frame.pendingResult;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(outcome);
            File file = new File(artifact);
            frame.artifactName = file.getName();
            // The label is set before suspending, so a resumed call takes the else branch instead
            // of starting another upload.
            frame.label = 1;
            Function2 send = (scope, completion) -> send(file, uploadUrl);
            // If this suspends, the marker is returned. On resume, pendingResult holds send's
            // result or its failure.
            outcome = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), send, frame);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            // Rethrows a failure from send, such as the UncheckedIOException it raises.
            ResultKt.throwOnFailure(outcome);
        }
        frame.uploadResult = (UploadResult) outcome;
        result = frame.uploadResult;
        return frame.uploadResult;
    }

    private static UploadResult send(File file, String uploadUrl) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uploadUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"");
            // Closing the body stream finishes the request before getResponseCode reads the
            // status.
            try (OutputStream out = connection.getOutputStream()) {
                Files.copy(file.toPath(), out);
            }
            int code = connection.getResponseCode();
            // A status of 400 or above is read from the error stream, which can be null. A null
            // stream yields an empty body.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                return new UploadResult(code, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // Wrapping lets the IO failure leave the send lambda, and withContext hands it to
            // upload as a failed result.
            throw new UncheckedIOException(e);
        }
    }
}
