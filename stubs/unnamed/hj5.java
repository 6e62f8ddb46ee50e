// Stand-in for a camera-pipe collaborator handed to UseCaseCamera; only its type is used.
package unnamed;

public class hj5 {
}
