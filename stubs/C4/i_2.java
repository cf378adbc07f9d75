/** Stand-in: okio.ByteString under its shrunk name; a real ByteString. */
package C4;

import okio.ByteString;

public class i_2 extends ByteString {
    /** ByteString.EMPTY, as an i_2 (equal to the real EMPTY). */
    public static final i_2 g = new i_2(new byte[0]);

    public i_2(byte[] data) {
        super(data);
    }

    /** ByteString.size. */
    public final int a() {
        return size();
    }
}
