/*
 * Holds one path command as a type char with its float parameters, and draws an elliptical arc
 * onto an android Path from its endpoints, radii, rotation in degrees and two flags. addArc
 * rotates and scales both endpoints into a frame where the ellipse is a unit circle and finds the
 * center there. It then fixes the sweep direction, maps the center back and emits the arc as cubic
 * Bézier pieces of at most 45 degrees each. Radii too small to span the endpoints are enlarged,
 * and the method calls itself again with them.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

import java.util.Arrays;

public final class PathSegment {
    public char type;
    public final float[] params;

    /**
     * Arrays.copyOf gives this segment its own params array, so edits to one copy do not reach the
     * other; the (char, float[]) constructor instead keeps the caller's array.
     */
    public PathSegment(PathSegment other) {
        this.type = other.type;
        float[] params = other.params;
        this.params = Arrays.copyOf(params, params.length);
    }

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public static void addArc(Path path, float startX, float startY, float endX, float endY, float radiusX, float radiusY, float theta, boolean outside, boolean sweep) {
        double radiansTheta = Math.toRadians(theta);
        double cosTheta = Math.cos(radiansTheta);
        double sinTheta = Math.sin(radiansTheta);
        // Rotating by -theta and dividing by each radius turns the ellipse into a unit circle, so
        // finding the center below becomes a circle problem.
        double x1p = ((((double) startX) * cosTheta) + (((double) startY) * sinTheta)) / ((double) radiusX);
        double y1p = ((((double) startX) * (-sinTheta)) + (((double) startY) * cosTheta)) / ((double) radiusY);
        double x2p = ((((double) endX) * cosTheta) + (((double) endY) * sinTheta)) / ((double) radiusX);
        double y2p = ((((double) endY) * cosTheta) + (((double) endX) * (-sinTheta))) / ((double) radiusY);
        double xc2 = x1p - x2p;
        double yc2 = y1p - y2p;
        double xc = (x1p + x2p) / 2.0d;
        double yc = (y1p + y2p) / 2.0d;
        double sqrLen = (xc2 * xc2) + (yc2 * yc2);
        if (sqrLen == 0.0d) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // sqrLen is the squared chord in the unit frame; a unit circle reaches both points only if
        // sqrLen is at most 4 (chord 2), which keeps 1/sqrLen - 0.25 non-negative.
        double centerDist = (1.0d / sqrLen) - 0.25d;
        if (centerDist < 0.0d) {
            Log.w("PathParser", "Points are too far apart " + sqrLen);
            // Scales both radii by the chord over just under 2: sqrLen 16 gives a ratio of about
            // 2.00001, so the new chord is about 1.99999 and the retry passes this test.
            float ratio = (float) (Math.sqrt(sqrLen) / 1.99999d);
            addArc(path, startX, startY, endX, endY, radiusX * ratio, radiusY * ratio, theta, outside, sweep);
            return;
        }
        double centerDist2 = Math.sqrt(centerDist);
        double offsetX = centerDist2 * xc2;
        double offsetY = centerDist2 * yc2;
        double xc3;
        double yc3;
        // The offset runs perpendicular to the chord from its midpoint; whether the two flags
        // agree picks which of the two possible centers is used.
        if (outside == sweep) {
            xc3 = xc - offsetY;
            yc3 = yc + offsetX;
        } else {
            xc3 = xc + offsetY;
            yc3 = yc - offsetX;
        }
        double a1 = Math.atan2(y1p - yc3, x1p - xc3);
        double deltaTheta = Math.atan2(y2p - yc3, x2p - xc3) - a1;
        // When the sign of the angle disagrees with the sweep flag, a full turn is added or
        // removed; for example, -pi/2 with sweep true becomes 3pi/2.
        if (sweep != (deltaTheta >= 0.0d)) {
            if (deltaTheta > 0.0d) {
                deltaTheta -= 6.283185307179586d;
            } else {
                deltaTheta += 6.283185307179586d;
            }
        }
        double xc4 = ((double) radiusX) * xc3;
        double yc4 = ((double) radiusY) * yc3;
        double cx = (xc4 * cosTheta) - (yc4 * sinTheta);
        double cy = (yc4 * cosTheta) + (xc4 * sinTheta);
        // One Bézier is drawn per started eighth of a turn: a sweep of pi gives ceil(4) = 4
        // pieces, and 3pi/2 gives 6.
        int segments = (int) Math.ceil(Math.abs(deltaTheta * 4.0d / 3.141592653589793d));
        double cosTheta2 = Math.cos(radiansTheta);
        double sinTheta2 = Math.sin(radiansTheta);
        double cosTheta1 = Math.cos(a1);
        double sinTheta1 = Math.sin(a1);
        // ep1 is the ellipse tangent at start angle a1; each loop step reuses the previous end
        // tangent as the next start tangent, so adjoining pieces share a tangent direction.
        double ep1x = ((-((double) radiusX)) * cosTheta2 * sinTheta1) - (((double) radiusY) * sinTheta2 * cosTheta1);
        double ep1y = (((double) (-radiusX)) * sinTheta2 * sinTheta1) + (((double) radiusY) * cosTheta2 * cosTheta1);
        double deltaTheta2 = deltaTheta / ((double) segments);
        double x1 = startX;
        double y1 = startY;
        double angle = a1;
        // Approximate each arc segment with one cubic Bezier curve
        for (int i = 0; i < segments; i++) {
            double a2 = angle + deltaTheta2;
            double sinA2 = Math.sin(a2);
            double cosA2 = Math.cos(a2);
            double x2 = ((double) radiusX) * cosTheta2 * cosA2 + cx - ((double) radiusY) * sinTheta2 * sinA2;
            double y2 = ((double) radiusY) * cosTheta2 * sinA2 + (((double) radiusX) * sinTheta2 * cosA2 + cy);
            double ep2x = (-((double) radiusX)) * cosTheta2 * sinA2 - ((double) radiusY) * sinTheta2 * cosA2;
            double ep2y = ((double) radiusY) * cosTheta2 * cosA2 + (-((double) radiusX)) * sinTheta2 * sinA2;
            double segmentAngle = a2 - angle;
            double t = Math.tan(segmentAngle / 2.0d);
            // alpha scales the tangents into control-point offsets for a piece spanning
            // segmentAngle; the first control point sits ahead of the start and the second behind
            // the end.
            double alpha = (Math.sin(segmentAngle) * (Math.sqrt((t * 3.0d * t) + 4.0d) - 1.0d)) / 3.0d;
            path.rLineTo(0.0f, 0.0f);
            path.cubicTo((float) ((ep1x * alpha) + x1), (float) ((ep1y * alpha) + y1), (float) (x2 - (alpha * ep2x)), (float) (y2 - (alpha * ep2y)), (float) x2, (float) y2);
            y1 = y2;
            angle = a2;
            ep1y = ep2y;
            x1 = x2;
            ep1x = ep2x;
        }
    }
}
