/*
 * An ApiException with no cause that carries a list payload and a map of details alongside its
 * message.
 */
package api;

import java.util.List;
import java.util.Map;

public final class DetailedError extends ApiException {

    public final Object payload;
    public final Map details;

    public DetailedError(String message, List payload, Map details) {
        super(message, null);
        this.payload = payload;
        this.details = details;
    }
}
