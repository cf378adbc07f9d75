package V3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in: kotlin.text.Charsets under its shrunk name; holds the real value. */
public final class a_2 {
    /** Charsets.UTF_8. */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
