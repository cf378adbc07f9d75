package util;

/**
 * R8 outline holder: toString end,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class ListFormatter {
    private ListFormatter() {
    }

    /** sb.append(value).append(suffix).toString(): the end of a toString(). */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
