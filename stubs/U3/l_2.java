package U3;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences.SequencesKt under its shrunk name; forwards to the real facade. */
public final class l_2 {
    private l_2() {
    }

    /** toList(Sequence). */
    public static <T> List<T> c1(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
