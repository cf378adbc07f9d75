package U3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: kotlin.sequences.TransformingSequence (R8-merged; the last argument is the merged kind,
 * 1 at every call) under its shrunk name: map(sequence, transformer). Forwards to the real one.
 */
public final class r_2<T, R> implements Sequence<R> {
    private final Sequence<R> sequence;

    public r_2(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer, int kind) {
        sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
