package U3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: kotlin.sequences.TakeSequence under its shrunk name: take(sequence, n), with n folded
 * into the class. Forwards to the real one.
 */
public final class q_2<T> implements Sequence<T> {
    /** The folded count: not readable from the code; 5 is a guess. */
    public static final int COUNT = 5;

    private final Sequence<T> sequence;

    public q_2(Sequence<? extends T> source) {
        sequence = SequencesKt.take(source, COUNT);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
