/** Stand-in: kotlinx.coroutines.channels.BufferOverflow under the a4 name; holds the real constant. */
package a4;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST =
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private BufferOverflow() {
    }
}
