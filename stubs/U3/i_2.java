package U3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: kotlin.sequences.FilteringSequence under its shrunk name: filter (sendWhen true) or
 * filterNot (false). Forwards to the real one.
 */
public final class i_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public i_2(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
