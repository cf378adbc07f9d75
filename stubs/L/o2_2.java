/** Stand-in: androidx.compose.material3.SelectableChipColors under its shrunk name (colours kept). */
package L;

/**
 * Only four colours; Compose's version adds icon and disabled colours.
 */
public final class o2_2 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public o2_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
