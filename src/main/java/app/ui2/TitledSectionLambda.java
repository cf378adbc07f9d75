/*
 * Holds every argument of one LogComposables.LogStatusRow call, so i can repeat that call later
 * with only a composer supplied. The second argument is cast to Integer and otherwise ignored.
 */
package app.ui2;

public final class TitledSectionLambda implements M3.e_2 {
    public final StopState $bannerAlert;
    public final Integer $btnDesc;
    public final String $cardContentDesc;
    public final String $rememberManaged;
    public final int $systemBarsInsets;
    public final String $secondaryText;
    public final M3.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The int in second place becomes $systemBarsInsets, and the last two ints become $$changed
     * and $$default.
     */
    public TitledSectionLambda(StopState stopState, int i, String str, Integer num, String str2, String str3, M3.a_2 function0, int i2, int i3) {
        this.$bannerAlert = stopState;
        this.$systemBarsInsets = i;
        this.$cardContentDesc = str;
        this.$btnDesc = num;
        this.$rememberManaged = str2;
        this.$secondaryText = str3;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of $$changed is set before O.b_2.A; for example, 4 becomes 5. $$default is
        // passed on unchanged.
        int iUpdateChangedFlags = O.b_2.A(this.$$changed | 1);
        LogComposables.LogStatusRow(this.$bannerAlert, this.$systemBarsInsets, this.$cardContentDesc, this.$btnDesc, this.$rememberManaged, this.$secondaryText, this.$onClick, composer, iUpdateChangedFlags, this.$$default);
        return y3.A_2.a;
    }
}
