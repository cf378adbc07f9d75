/**
 * Stand-in: the shrunk merged okio source class: kind 1 (InputStream, Timeout) is okio's
 * InputStreamSource, kind 0 (AsyncTimeout, Source) the source AsyncTimeout.source returns. Written
 * against okio's public API.
 */
package C4;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    private final InputStream input;
    private final Timeout timeout;
    private final Source source;

    /** kind 1: InputStreamSource(first, second); kind 0: ((AsyncTimeout) first).source(second). */
    public d_2(int kind, Object first, Object second) {
        if (kind == 0) {
            AsyncTimeout asyncTimeout = (AsyncTimeout) first;
            this.input = null;
            this.timeout = asyncTimeout;
            this.source = asyncTimeout.source((Source) second);
        } else {
            this.input = (InputStream) first;
            this.timeout = (Timeout) second;
            this.source = null;
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (source != null) {
            return source.read(sink, byteCount);
        }
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        // okio's InputStreamSource reads only into the free room of the buffer's tail segment and
        // turns Android's getsockname AssertionError into an IOException; this stub reads up to
        // 8192 bytes per call and does neither.
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read = input.read(chunk);
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public Timeout timeout() {
        return source != null ? source.timeout() : timeout;
    }

    @Override
    public void close() throws IOException {
        if (source != null) {
            source.close();
        } else {
            input.close();
        }
    }

    @Override
    public String toString() {
        return source != null ? source.toString() : "source(" + input + ")";
    }
}
