// Stand-in for coil's sequence.toList().toImmutableList() under a renamed host.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Flows {
    public static List wrap(Sequence sequence) {
        return Collections.unmodifiableList(SequencesKt.toList(sequence));
    }
}
