// Stand-in for camera-pipe's use-case graph config; only its type is used.
package unnamed;

public class UseCaseGraphConfig {
}
