/** Stand-in: androidx.compose.material3.Typography under its shrunk name, the bottom of the typography chain (the one instance). */
package L;

public final class w3_2 extends ThemeValues {
    /** The typography every theme read gets. */
    public static final w3_2 DEFAULT = new w3_2();
}
