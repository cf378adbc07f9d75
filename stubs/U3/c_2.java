package U3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: R8-merged sequence class under its shrunk name; the last argument is the merged kind.
 * Kind 1 is GeneratorSequence (generateSequence(seed function, next function)), kind 0 is
 * DistinctSequence (distinctBy(sequence, key selector)). Forwards to the real sequences.
 */
public final class c_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    @SuppressWarnings("unchecked")
    public c_2(Object source, Function1 function, int kind) {
        sequence = kind == 0
                ? SequencesKt.distinctBy((Sequence<T>) source, function)
                : SequencesKt.generateSequence((Function0<T>) source, (Function1<T, T>) function);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
