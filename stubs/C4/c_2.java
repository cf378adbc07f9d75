/**
 * Stand-in: the shrunk merged okio sink class: (OutputStream, Timeout) is okio's OutputStreamSink,
 * (AsyncTimeout, Sink) is the sink AsyncTimeout.sink returns. Written against okio's public API.
 */
package C4;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements Sink {
    private final OutputStream out;
    private final Timeout timeout;
    private final Sink sink;

    /** OutputStreamSink(out, timeout). */
    public c_2(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.sink = null;
    }

    /** timeout.sink(sink). */
    public c_2(AsyncTimeout timeout, Sink sink) {
        this.out = null;
        this.timeout = timeout;
        this.sink = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (sink != null) {
            sink.write(source, byteCount);
            return;
        }
        // Unlike okio's OutputStreamSink, which checks byteCount against source.size before
        // writing anything, this loop does not: with 10000 bytes buffered and byteCount 20000,
        // 8192 bytes reach the stream before readByteArray throws EOFException.
        long remaining = byteCount;
        while (remaining > 0L) {
            timeout.throwIfReached();
            byte[] chunk = source.readByteArray(Math.min(remaining, 8192L));
            out.write(chunk);
            remaining -= chunk.length;
        }
    }

    @Override
    public void flush() throws IOException {
        if (sink != null) {
            sink.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public Timeout timeout() {
        return sink != null ? sink.timeout() : timeout;
    }

    @Override
    public void close() throws IOException {
        if (sink != null) {
            sink.close();
        } else {
            out.close();
        }
    }

    @Override
    public String toString() {
        return sink != null ? sink.toString() : "sink(" + out + ")";
    }
}
