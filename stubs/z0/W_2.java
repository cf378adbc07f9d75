/** Stand-in: androidx.compose.ui.platform.UriHandler under its shrunk name; a is openUri. */
package z0;

public interface W_2 {
    /** openUri(uri). */
    void a(String uri);
}
