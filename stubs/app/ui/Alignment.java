/** Stand-in: androidx.compose.ui.Alignment under another name; n is CenterVertically. */
package app.ui;

import compose.ui.Align;

public interface Alignment {
    Align n = Align.CENTER_VERTICALLY;
}
