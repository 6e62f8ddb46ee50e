// Stand-in for CameraX's DynamicRange; only its type is used.
package unnamed;

public class DynamicRange {
}
