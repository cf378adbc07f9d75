/**
 * Stand-in: okhttp3.internal.http2.Http2Reader under its shrunk name. The real class is final and
 * no value of this name reaches real-named code, so this small class holds one and forwards.
 */
package w4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    private final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** Http2Reader.nextFrame(requireSettings, handler); the handler must be an Http2Reader.Handler. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
