/**
 * Stand-in: okhttp3.internal.http2.Http2Connection under its shrunk name. The real class is final
 * and no value of this name reaches real-named code, so this small class holds one and forwards.
 */
package w4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    private final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /**
     * close$okhttp(connectionCode, streamCode, cause); the shrunk form passes each ErrorCode as its
     * ordinal + 1 (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
     */
    public void b(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
