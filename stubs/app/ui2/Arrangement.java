/** Stand-in: androidx.compose.foundation.layout.Arrangement under a written name (its Horizontal type). */
package app.ui2;

public interface Arrangement {
    /** Stand-in: Arrangement.Horizontal. */
    interface Horizontal {
    }
}
