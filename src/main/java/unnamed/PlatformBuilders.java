/*
 * Static one-line wrappers, each around a single platform API. They create Font and ContentInfo
 * builders, set builder options, and shape text. shapeSampleText and getFirstFont can be chained
 * to find the font that a Paint resolves for a single glyph.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.textclassifier.TextSelection;

public abstract class PlatformBuilders {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        // Reads the font of glyph 0 only, ignoring any others.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSampleText(Paint paint) {
        // Shapes the one-character string " " over range 0 to 1 with context 0 to 1. It is placed
        // at the origin and shaped left to right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static void setExpeditedJob(JobInfo.Builder builder) {
        // Always passes true. The method cannot clear the expedited setting.
        builder.setExpedited(true);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        // Always enables classification. Nothing here turns it off.
        builder.setIncludeTextClassification(true);
    }
}
