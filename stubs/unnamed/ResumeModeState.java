// Stand-in for camera-pipe's resume-mode state, written under its lock.
package unnamed;

public final class ResumeModeState {
    public final Object lock = new Object();
    public boolean resumeMode;
}
