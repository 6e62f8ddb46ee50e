/*
 * Checks graphics helpers: that path commands behave as values, that an arc is split into cubic
 * segments, what theme defaults and elevation animation specs are chosen, how multimaps are copied
 * and flows built, that StaticLayout arguments are checked, and how rectangle hit tests treat
 * their edges. A Path subclass records the end point of each cubic segment so the arc geometry can
 * be measured. Robolectric supplies the Android text and graphics classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.text.LineBreakConfig;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphicsTest {

    @Test
    public void pathCommandsAreValuesWithTheirBaseFlags() {
        // Equality and hashCode use all seven fields, so flipping isMoreThanHalf alone breaks
        // equality.
        ArcTo arc = new ArcTo(1f, 2f, 0f, true, false, 3f, 4f);
        assertEquals("ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=0.0, isMoreThanHalf=true, isPositiveArc=false, arcStartX=3.0, arcStartY=4.0)", arc.toString());
        assertEquals(arc, new ArcTo(1f, 2f, 0f, true, false, 3f, 4f));
        assertEquals(arc.hashCode(), new ArcTo(1f, 2f, 0f, true, false, 3f, 4f).hashCode());
        assertNotEquals(arc, new ArcTo(1f, 2f, 0f, false, false, 3f, 4f));
        assertFalse(arc.isCurve || arc.isQuad);

        LineTo line = new LineTo(1f, 2f);
        assertEquals("LineTo(x=1.0, y=2.0)", line.toString());
        // The hash is 31 * hash(x) + hash(y).
        assertEquals(31 * Float.hashCode(1f) + Float.hashCode(2f), line.hashCode());
        assertEquals(line, new LineTo(1f, 2f));
        // The floats are compared as Float.equals does, so 0 and -0 differ while NaN equals NaN.
        assertNotEquals(new LineTo(0f, 0f), new LineTo(-0f, 0f));
        assertEquals(new LineTo(Float.NaN, 0f), new LineTo(Float.NaN, 0f));

        RelativeQuadToSegment quad = new RelativeQuadToSegment(1f, 2f, 3f, 4f);
        assertEquals("RelativeQuadTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", quad.toString());
        assertEquals(-658505728, quad.hashCode());
        assertEquals(quad, new RelativeQuadToSegment(1f, 2f, 3f, 4f));
        assertTrue(quad.isQuad);
        assertFalse(quad.isCurve);

        assertFalse(Close.INSTANCE.isCurve || Close.INSTANCE.isQuad);
    }

    /**
     * Each cubic is still added to the real path, and its end point is recorded as well.
     */
    static final class RecordingPath extends Path {
        final List<float[]> ends = new ArrayList<>();

        @Override
        public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super.cubicTo(x1, y1, x2, y2, x3, y3);
            ends.add(new float[]{x3, y3});
        }
    }

    @Test
    public void arcBecomesCubicsEndingAtItsEndPoint() {
        RecordingPath half = new RecordingPath();
        // The half arc across a 10-unit chord becomes four cubics; the last ends at (10, 0), and
        // the lowest end point has y = -5, so the arc bulges toward negative y.
        PathSegment.addArc(half, 0f, 0f, 10f, 0f, 5f, 5f, 0f, false, true);
        assertEquals(4, half.ends.size());
        float[] end = half.ends.get(3);
        assertEquals(10f, end[0], 1e-3f);
        assertEquals(0f, end[1], 1e-3f);
        float lowest = 0f;
        for (float[] point : half.ends) {
            lowest = Math.min(lowest, point[1]);
        }
        assertEquals(-5f, lowest, 1e-3f);

        // Radii too small for the chord are scaled up until the arc fits.
        RecordingPath scaled = new RecordingPath();
        // Even with radii too small for the chord, there are still four cubics ending at (10, 0),
        // checked with a looser tolerance of 1e-2.
        PathSegment.addArc(scaled, 0f, 0f, 10f, 0f, 1f, 1f, 0f, false, true);
        assertEquals(4, scaled.ends.size());
        assertEquals(10f, scaled.ends.get(3)[0], 1e-2f);
        assertEquals(0f, scaled.ends.get(3)[1], 1e-2f);

        RecordingPath none = new RecordingPath();
        // When the start and end points are the same, no cubic is drawn.
        PathSegment.addArc(none, 3f, 3f, 3f, 3f, 5f, 5f, 0f, false, true);
        assertTrue(none.ends.isEmpty());

        float[] params = {1f, 2f};
        // The copy still holds 1 and 2 after params is changed, so the copied segment does not
        // share the caller's array.
        PathSegment copy = new PathSegment(new PathSegment('L', params));
        params[0] = 9f;
        assertEquals('L', copy.type);
        assertTrue(Arrays.equals(new float[]{1f, 2f}, copy.params));
    }

    @Test
    public void themeValues() {
        ShapeScheme shapes = new ShapeScheme();
        assertEquals(new ShapeScheme(), shapes);
        assertEquals(new ShapeScheme().hashCode(), shapes.hashCode());
        assertTrue(shapes.toString().startsWith("Shapes(extraSmall=RoundedCornerShape(4.0.dp), small="));
        assertTrue(shapes.toString().contains("largeIncreased=RoundedCornerShape(20.0.dp), extraLarge=RoundedCornerShape(28.0.dp), extralargeIncreased="));

        assertSame(ShapeToken.SMALL, DefaultStyles.shapeSmall);
        assertSame(ShapeToken.EXTRA, DefaultStyles.shapeExtra);
        assertSame(ColorToken.DEFAULT, DefaultStyles.colorScheme);
    }

    @Test
    public void elevationAnimatesOrSnapsByInteraction() {
        AnimationController controller = new AnimationController();
        // A press passed in the fourth argument selects enterSpec, which lasts 120 ms, and the
        // target 8 is handed to the controller as a Dp.
        assertSame(Unit.INSTANCE, AnimationSpecs.animateForInteraction(controller, 8f, null, new PressEvent(), null));
        assertSame(AnimationSpecs.enterSpec, controller.spec);
        assertEquals(120, controller.spec.durationMillis);
        assertEquals(8f, ((Dp) controller.value).value, 0f);

        // An interaction passed in the third argument selects an exit spec: exitSpec (150 ms) for
        // a drag start or a focus gain, and shortExitSpec for a hover.
        AnimationSpecs.animateForInteraction(controller, 0f, new DragStartEvent(), null, null);
        assertSame(AnimationSpecs.exitSpec, controller.spec);
        assertEquals(150, controller.spec.durationMillis);
        AnimationSpecs.animateForInteraction(controller, 0f, new HoverEnterEvent(), null, null);
        assertSame(AnimationSpecs.shortExitSpec, controller.spec);
        AnimationSpecs.animateForInteraction(controller, 0f, new FocusGainEvent(), null, null);
        assertSame(AnimationSpecs.exitSpec, controller.spec);

        // No interaction on either side snaps to the target.
        AnimationSpecs.animateForInteraction(controller, 2f, null, null, null);
        // With no interaction, no spec is set and the value jumps straight to 2.
        assertNull(controller.spec);
        assertEquals(2f, ((Dp) controller.value).value, 0f);
    }

    /**
     * An insertion-ordered multimap; putAll creates the key's list even when there are no values.
     */
    static final class Multimap implements MultimapSink {
        final Map<String, List<Object>> map = new LinkedHashMap<>();

        public Set entries() {
            return map.entrySet();
        }

        public void put(String key, String value) {
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        public void putAll(Iterable values, String key) {
            List<Object> list = map.computeIfAbsent(key, k -> new ArrayList<>());
            values.forEach(list::add);
        }
    }

    @Test
    public void composeHelpersCopyAndBuildFlows() throws Exception {
        Multimap source = new Multimap();
        source.putAll(Arrays.asList("1", "2"), "a");
        source.putAll(new ArrayList<>(), "b");
        Multimap target = new Multimap();
        target.put("a", "0");
        // copyAll appends the source values after the existing ones and copies keys that have no
        // values as empty lists.
        ComposeHelpers.copyAll(target, source);
        assertEquals(Arrays.asList("0", "1", "2"), target.map.get("a"));
        assertEquals(new ArrayList<>(), target.map.get("b"));

        // The flow emits a, A, b, a, and the key lowercases each value; consecutive items with the
        // same key are dropped, so "A" is removed while the final "a" stays after "b".
        Function2 block = (collector, continuation) -> FlowKt.emitAll((FlowCollector) collector, FlowKt.flowOf("a", "A", "b", "a"), (Continuation) continuation);
        Function1 key = value -> ((String) value).toLowerCase();
        ht3 flow = ComposeHelpers.createFlow(block, key);
        Object values = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
        assertEquals(Arrays.asList("a", "b", "a"), values);
    }

    /**
     * The text is laid out with width 100, the given end and maxLines, and fixed values for every
     * other setting.
     */
    static StaticLayout layout(String text, int end, int maxLines) {
        return CompatUtils.buildStaticLayout(text, new TextPaint(), 100, end, TextDirectionHeuristics.LTR, Layout.Alignment.ALIGN_NORMAL, maxLines, null, 100,
                Layout.JUSTIFICATION_MODE_INTER_WORD, false, Layout.BREAK_STRATEGY_SIMPLE, LineBreakConfig.LINE_BREAK_STYLE_STRICT, LineBreakConfig.LINE_BREAK_WORD_STYLE_PHRASE, Layout.HYPHENATION_FREQUENCY_NONE);
    }

    @Test
    public void compatHelpersBuildLayoutsAndHitTestInclusively() throws Exception {
        // The built layout keeps inter-word justification, fallback line spacing and strict line
        // breaking, and has bounds-for-width turned off.
        StaticLayout built = layout("hello", 5, 2);
        assertEquals("hello", built.getText().toString());
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, built.getJustificationMode());
        assertTrue(built.isFallbackLineSpacingEnabled());
        assertEquals(LineBreakConfig.LINE_BREAK_STYLE_STRICT, built.getLineBreakConfig().getLineBreakStyle());
        assertFalse(built.getUseBoundsForWidth());
        // An end of 6, past the 5-character text, is rejected; an end of -1 is reported as an
        // invalid start; a negative maxLines is rejected.
        assertEquals("invalid end value", assertThrows(IllegalArgumentException.class, () -> layout("hello", 6, 2)).getMessage());
        assertEquals("invalid start value", assertThrows(IllegalArgumentException.class, () -> layout("hello", -1, 2)).getMessage());
        assertEquals("invalid maxLines value", assertThrows(IllegalArgumentException.class, () -> layout("hello", 5, -1)).getMessage());

        Bounds box = new Bounds(0f, 0f, 10f, 10f);
        // The hit test includes every edge: the corner (10, 10) and the edge point (0, 5) count as
        // inside, while 10.01 and -0.01 fall outside.
        assertTrue(CompatUtils.containsPoint(box, 10f, 10f));
        assertTrue(CompatUtils.containsPoint(box, 0f, 5f));
        assertFalse(CompatUtils.containsPoint(box, 10.01f, 5f));
        assertFalse(CompatUtils.containsPoint(box, 5f, -0.01f));

        assertTrue(CompatUtils.isBackwardCompatible(null, "0"));
    }
}
