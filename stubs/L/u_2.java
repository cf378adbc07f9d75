/** Stand-in: androidx.compose.material3.ButtonColors under its shrunk name (four colours, kept); a is copy. */
package L;

public final class u_2 implements material.ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Unlike Material3's copy, an unspecified colour is kept as given, not replaced by this
        // one's.
        return new u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
