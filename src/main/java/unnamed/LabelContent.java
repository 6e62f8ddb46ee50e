/*
 * Supplies composable content: invoke receives a composer and changed flags, then either draws the
 * text label of the captured holder's value or skips to the end of its group. The id stored at
 * construction picks which text composable does the drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda whose id picks what it draws from the captured value: 0 uses TextKt.Text, and 1 or
 * any other id uses TextComposable.Text.
 */
public final class LabelContent
        implements
        Function2
{
    public final int id;

    /**
     * captured.value is read inside invoke on every call, so the label reflects the holder's value
     * at draw time, not at construction.
     */
    public final LabelledValueHolder captured;

    public LabelContent(
            LabelledValueHolder captured,
            int id
    )
    {
        this.id = id;
        this.captured = captured;
    }

    /**
     * p0 must be a Composer and p1 an Integer, or the casts fail; every path returns Unit.
     */
    @Override
    public final Object invoke(
            Object p0,
            Object p1
    )
    {
        final Composer composer;
        final int changed;
        final Unit unit = Unit.INSTANCE;

        // Skip the content unless the changed flags require recomposition
        switch (id) {
            case 0:
                composer =
                        (Composer) p0;
                changed =
                        (Integer) p1;

                // Example: changed = 2 passes 0 and false, while changed = 3 passes 1 and true;
                // only bits 0 and 1 of changed are looked at.
                if (composer.shouldExecute((changed & 1),
                        (changed & 3) != 2)) {
                    // Only the label and composer are supplied; the remaining arguments are null
                    // or zero.
                    TextKt.Text(
                            LabelledValues.label(captured.value),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            case 1:
                composer =
                        (Composer) p0;
                changed =
                        (Integer) p1;

                if (composer.shouldExecute((changed & 1),
                        (changed & 3) != 2)) {
                    // Same check as case 0, but the label goes through TextComposable.Text.
                    TextComposable.Text(
                            LabelledValues.label(captured.value),
                            null,
                            0.0f,
                            composer,
                            0,
                            6
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
        }

        // Any id other than 0 and 1, negative ones included, reaches here and behaves exactly like
        // case 1.
        composer = (Composer) p0;
        changed = (Integer) p1;

        if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
            TextComposable.Text(
                    LabelledValues.label(captured.value),
                    null,
                    0.0f,
                    composer,
                    0,
                    6
            );
        } else {
            composer.skipToGroupEnd();
        }

        return unit;
    }
}
