/** Stand-in: androidx.compose.ui.Alignment with the Companion values its callers read. */
package androidx.compose.ui;

import compose.ui.Align;

public interface Alignment {
    Align Center = Align.CENTER;
    Align CenterVertically = Align.CENTER_VERTICALLY;
}
