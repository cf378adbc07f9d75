/** Stand-in: androidx.compose.ui.Alignment under another name (Center, centerAlignment). */
package app.ui2;

import compose.ui.Align;

public interface Alignment {
    Align Center = Align.CENTER;
    Align centerAlignment = Align.CENTER;
}
