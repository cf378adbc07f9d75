/** Stand-in: androidx.compose.ui.Alignment.Companion under another name. */
package ui;

import compose.ui.Align;

public interface Alignments {
    Align topStart = Align.TOP_START;
}
