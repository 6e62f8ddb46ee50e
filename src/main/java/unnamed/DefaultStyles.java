/*
 * Holds one shared instance plus fixed default design tokens: a color scheme, typography, four
 * shape sizes from small to extra, and motion, each taken from a preset constant of its token
 * type.
 */
package unnamed;

public final class DefaultStyles {
    public static final DefaultStyles INSTANCE = new DefaultStyles();
    public static final ColorToken colorScheme = ColorToken.DEFAULT;
    public static final TypographyToken typography = TypographyToken.DEFAULT;
    public static final ShapeToken shapeSmall = ShapeToken.SMALL;
    public static final ShapeToken shapeMedium = ShapeToken.MEDIUM;
    public static final ShapeToken shapeLarge = ShapeToken.LARGE;
    public static final ShapeToken shapeExtra = ShapeToken.EXTRA;
    public static final MotionToken motion = MotionToken.DEFAULT;
}
