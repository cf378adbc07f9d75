/** Stand-in: an image-load holder under its shrunk name (which library is a guess): a is the load state (o.j_2 values). */
package o;

public final class k_2 {
    public final androidx.compose.runtime.MutableState a;

    public k_2(androidx.compose.runtime.MutableState state) {
        this.a = state;
    }
}
