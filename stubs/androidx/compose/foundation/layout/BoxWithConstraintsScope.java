/** Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope; a is getMaxWidth (dp). */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    /** getMaxWidth(). */
    float a();
}
