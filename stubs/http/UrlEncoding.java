/**
 * Stand-in: HttpUrl.Companion.toQueryString (private in OkHttp 5) under a written name; does the
 * same: appends names and values in turn as name=value pairs joined by '&'.
 */
package http;

import java.util.List;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** toQueryString(namesAndValues, out); a null value gives the name alone. */
    public static void toQueryString(List<?> namesAndValues, StringBuilder out) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            Object name = namesAndValues.get(i);
            Object value = namesAndValues.get(i + 1);
            if (i > 0) {
                out.append('&');
            }
            out.append(name);
            if (value != null) {
                out.append('=');
                out.append(value);
            }
        }
    }
}
