package h4;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in: kotlinx.serialization.UnknownFieldException under its shrunk name. The real class is
 * final, so this one extends its real superclass with the same message.
 */
public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
