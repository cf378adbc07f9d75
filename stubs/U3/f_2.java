package U3;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin.sequences.DropTakeSequence under its shrunk name. */
public interface f_2<T> extends Sequence<T> {
    /** take(n), with n folded (see {@link q_2#COUNT}). */
    Sequence<T> b();
}
