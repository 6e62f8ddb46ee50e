// Stand-in for CameraX's SessionConfig.SessionError; only its type is used.
package unnamed;

public class SessionError {
}
