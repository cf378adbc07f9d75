/** Stand-in: androidx.compose.ui.Alignment under another name; start/START are Alignment.Start. */
package ui;

import compose.ui.Align;

public interface Alignment {
    Align start = Align.START;
    Align START = Align.START;
}
