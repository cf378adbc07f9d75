/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a written name (compose.ui.Semantics is the one class). */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
