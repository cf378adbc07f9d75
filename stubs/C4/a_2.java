/**
 * Stand-in: okio's -Base64 file class under its shrunk name. Its Java name is not a Java identifier,
 * so the BASE64 table it holds (the standard base64 alphabet) is built here the same way.
 */
package C4;

import okio.ByteString;

public final class a_2 {
    /** -Base64.BASE64. */
    public static final byte[] a =
            ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();

    private a_2() {
    }
}
