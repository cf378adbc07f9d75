/** Stand-in: the composed windowInsetsPadding factory under its shrunk name (classId, insets), kept; insets are zero here. */
package B;

public final class V0_2 {
    public final Object insets;

    public V0_2(int classId, Object insets) {
        this.insets = insets;
    }
}
