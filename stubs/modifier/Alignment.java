/** Stand-in: androidx.compose.ui.Alignment under another name; start is Alignment.Start. */
package modifier;

import compose.ui.Align;

public interface Alignment {
    Align start = Align.START;
}
