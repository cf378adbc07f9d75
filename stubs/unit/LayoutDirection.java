/** Stand-in: androidx.compose.ui.unit.LayoutDirection under a written name. */
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
