/*
 * Stores the arguments for one AlertComponents.ContentText call so that the call can be run later
 * through the two-argument invoke. Each invoke casts its first argument to O.o_2, ignores the
 * second, forwards the stored values and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements M3.e_2 {

    public final String text;
    public final a0.r_2 style;
    public final long color;
    public final J0.M_2 fontFamily;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public ContentBlock(
        String text,
        a0.r_2 style,
        long color,
        J0.M_2 fontFamily,
        boolean singleLine,
        int maxLines,
        int minLines,
        int flags
        ) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontFamily = fontFamily;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // minLines is ORed with 1 before it goes to O.b_2.A, so an even value such as 4 is passed
        // as 5, while 5 stays 5.
        AlertComponents.ContentText(this.text, this.style, this.color, this.fontFamily, this.singleLine, this.maxLines, composer, O.b_2.A(this.minLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
