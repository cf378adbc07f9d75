package U3;

import java.util.Iterator;

/**
 * Stand-in: kotlin.sequences.SequenceBuilderIterator (what iterator { } gives; the real class is
 * private) under its shrunk name; callers use it as an Iterator.
 */
public interface k_2<T> extends Iterator<T> {
}
