/*
 * Holds the arguments of one action detail-pane call and replays them on demand. invoke casts its
 * first argument to the composer, reads and discards the integer second argument, and passes every
 * stored field to ComposeSupport.ActionDetailPane before returning Unit. All fields are final and
 * set only in the constructor, so each invoke repeats the same call with the same values.
 */
package app.ui2;

import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements M3.e_2 {
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final a0.r_2 $modifier;
    public final Function0 $onClick;
    public final Function1 $onValueChange;
    public final boolean $selected;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final IntegrationRepository $controller;

    /**
     * Arguments are stored in the order ActionDetailPane takes them, except that the composer and
     * flags are supplied at invoke time.
     */
    public ActionContent(IntegrationRepository integrationRepository, String str, String str2, String str3, Function0 function0, Function1 function1, a0.r_2 modifier2, boolean z, boolean z2, int i, int i2) {
        this.$controller = integrationRepository;
        this.$tag = str;
        this.$title = str2;
        this.$subtitle = str3;
        this.$onClick = function0;
        this.$onValueChange = function1;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$selected = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // Only the lowest bit of $changed is forced on before it goes through O.b_2.A, so $changed
        // 6 goes in as 7. $changed1 is passed unchanged.
        int updatedFlags = O.b_2.A(this.$changed | 1);
        ComposeSupport.ActionDetailPane(this.$controller, this.$tag, this.$title, this.$subtitle, this.$onClick, this.$onValueChange, this.$modifier, this.$enabled, this.$selected, composer, updatedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
