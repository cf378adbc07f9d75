/** Stand-in: androidx.navigation.PopUpToBuilder under a written name; inclusive pops the target too. */
package navigation;

public final class PopUpToBuilder {
    /** inclusive. */
    public boolean inclusive;
}
