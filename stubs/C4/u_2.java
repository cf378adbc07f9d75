/**
 * Stand-in: okio.SocketAsyncTimeout (package-private in okio) under its shrunk name: an AsyncTimeout
 * that closes its socket when it times out, written against AsyncTimeout's public API.
 */
package C4;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.AsyncTimeout;

public class u_2 extends AsyncTimeout {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private final Socket socket;

    public u_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
