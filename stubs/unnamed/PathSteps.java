// Stand-in for Compose UI's PathBuilder: each step becomes a path node (a PathSegment: command letter and numbers).
package unnamed;

import java.util.ArrayList;

/**
 * Records each path step, in call order, as a command letter with its numbers.
 */
public final class PathSteps {
    public final ArrayList<PathSegment> nodes = new ArrayList<>();

    public PathSteps(int mask) {
    }

    public final void moveTo(float x, float y) {
        nodes.add(new PathSegment('M', new float[]{x, y}));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathSegment('L', new float[]{x, y}));
    }

    public final void relativeLineTo(float dx, float dy) {
        nodes.add(new PathSegment('l', new float[]{dx, dy}));
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathSegment('c', new float[]{dx1, dy1, dx2, dy2, dx3, dy3}));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathSegment('V', new float[]{y}));
    }

    public final void close() {
        nodes.add(new PathSegment('z', new float[0]));
    }
}
