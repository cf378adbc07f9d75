/*
 * On each b call, reads a value from $readText and, unless V3.o_2.h0 is true for it, passes it as
 * a String to $sink.a, catching any Throwable thrown there and handing it to y3.a_2.b. Both
 * variant branches run the same steps.
 */
package app.ui2;

public final class SaveTextAction implements M3.a_2 {
    public final int variant;
    public final M3.a_2 $readText;
    public final z0.W_2 $sink;

    public SaveTextAction(M3.a_2 $readText, z0.W_2 $sink, int variant) {
        this.variant = variant;
        this.$readText = $readText;
        this.$sink = $sink;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    z0.W_2 sink = this.$sink;
                    Object text = this.$readText.b();
                    // Blank text is treated as nothing to hand over.
                    String str = (String) (V3.o_2.h0((String) text) ? null : text);
                    if (str != null) {
                        // The try covers only the sink call; a failure in $readText.b() or in
                        // V3.o_2.h0 is not caught here.
                        try {
                            sink.a(str);
                        } catch (Throwable e) {
                            y3.a_2.b(e);
                        }
                    }
                    return y3.A_2.a;
                }
            default:
                {
                    z0.W_2 sink = this.$sink;
                    Object text = this.$readText.b();
                    String str = (String) (V3.o_2.h0((String) text) ? null : text);
                    if (str != null) {
                        try {
                            sink.a(str);
                        } catch (Throwable e) {
                            y3.a_2.b(e);
                        }
                    }
                    return y3.A_2.a;
                }
        }
    }
}
