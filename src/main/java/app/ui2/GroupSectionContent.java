/*
 * Holds five unrelated pieces of content, selected by kind, that share two untyped slots, value
 * and action, which each kind casts to its own types. Kind 0 shows a tenant-switch indicator in a
 * row, kind 1 a list of addon items with dividers, kind 2 a "Create a check" button, and kind 3 an
 * alert screen header with a back action. Any other kind draws a button label that turns into a
 * spinner while loading. Every branch first checks the change flags and calls O() to skip drawing
 * when they allow it.
 */
package app.ui2;

import api.AlertSnapshot;
import api.Membership;
import app.alerts.ProbeUiHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.alerts2.AlertComposables;

public final class GroupSectionContent implements Function3 {
    public final int kind;
    /**
     * value and action are plain Objects that each kind casts, so a constructor call must pair
     * them with the kind that will read them, or invoke throws ClassCastException.
     */
    public final Object value;
    public final boolean loading;
    public final Object action;

    /**
     * Always yields kind 3, with a possibly null AlertSnapshot in value and the back callback in
     * action.
     */
    public GroupSectionContent(AlertSnapshot alertSnapshot, Function0 function0, boolean z) {
        this.kind = 3;
        this.value = alertSnapshot;
        this.action = function0;
        this.loading = z;
    }

    /**
     * Form that takes a list: kind 1 reads value as an ArrayList of AddonEntry with a Function1
     * action, and kind 2 reads it as any List with a Function0 action.
     */
    public GroupSectionContent(List list, boolean z, Function function, int i) {
        this.kind = i;
        this.value = list;
        this.loading = z;
        this.action = function;
    }

    /**
     * Form that takes a String: kind 0 expects a Membership in obj, and the default kind expects a
     * String label.
     */
    public GroupSectionContent(boolean z, String str, Object obj, int i) {
        this.kind = i;
        this.loading = z;
        this.value = str;
        this.action = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int dirty;
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj2;
                dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((t.b0_2) obj, "$this$PingtowerRow");
                if ((dirty & 17) == 16 && composer.y()) {
                    composer.O();
                } else if (this.loading) {
                    composer.U(-313895827);
                    AlertComponents.LoadingIndicator(0, composer);
                    composer.p(false);
                } else if (Intrinsics.areEqual((String) this.value, ((Membership) this.action).tenantId)) {
                    composer.U(-313891504);
                    AlertComposables.ProgressSpinner(androidx.compose.foundation.layout.c_2.l(a0.o_2.a, 20), "Switching to " + ((Membership) this.action).tenantName, composer, 6, 0);
                    composer.p(false);
                } else {
                    // When nothing matches, nothing is drawn and only an empty U/p pair is
                    // emitted.
                    composer.U(-1140588663);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                O.o_2 composer2 = (O.o_2) obj2;
                dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((t.s_2) obj, "$this$PingtowerGroup");
                if ((dirty & 17) != 16 || !composer2.y()) {
                    int index = 0;
                    int size = ((ArrayList) this.value).size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object obj4 = ((ArrayList) this.value).get(i2);
                        i2++;
                        // index can go below zero only by overflowing past Int.MAX_VALUE, and in
                        // that case CollectionsKt.throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AddonEntry addonEntry = (AddonEntry) obj4;
                        composer2.U(636820419);
                        // divider between entries, not above the first one
                        if (index > 0) {
                            AlertComponents.RowDivider(60, composer2, 6, 0);
                        }
                        composer2.p(false);
                        composer2.U(-1633490746);
                        Object obj5 = this.action;
                        // The callback for each entry is rebuilt only when the Function1 or the
                        // entry changed, or when the slot holds O.k_2.a; SelectCallback receives
                        // kind 1.
                        boolean z = composer2.g((Function1) obj5) | composer2.i(addonEntry);
                        Object remembered = composer2.I();
                        if (z || remembered == O.k_2.a) {
                            remembered = new SelectCallback((Function1) obj5, addonEntry, 1);
                            composer2.e0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer2.p(false);
                        // Every AddonItem gets the same loading flag, so all entries share one
                        // state.
                        ProbeUiHelpers.AddonItem(addonEntry, this.loading, function0, composer2, 0);
                        index++;
                    }
                    return Unit.INSTANCE;
                }
                composer2.O();
                return Unit.INSTANCE;
            case 2:
                O.o_2 composer3 = (O.o_2) obj2;
                dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((t.s_2) obj, "$this$PingtowerGroup");
                if ((dirty & 17) == 16 && composer3.y()) {
                    composer3.O();
                    return Unit.INSTANCE;
                }
                // The ninth ActionButton argument is true only for a non-empty list with loading
                // set; an empty list gives false whatever loading is.
                boolean z2 = !((List) this.value).isEmpty() && this.loading;
                a0.r_2 modifierA = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "addon-create-check");
                AlertComponents.ActionButton("Create a check", (Function0) this.action, modifierA, null, false, false, null, false, z2, composer3, 12779910, 88);
                return Unit.INSTANCE;
            case 3:
                O.o_2 composer4 = (O.o_2) obj2;
                dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((dirty & 17) == 16 && composer4.y()) {
                    composer4.O();
                    return Unit.INSTANCE;
                }
                AlertSnapshot alertSnapshot = (AlertSnapshot) this.value;
                // Falls back to the title "Alert" when either the snapshot or its rule is null.
                if (alertSnapshot == null || (str = alertSnapshot.rule) == null) {
                    str = "Alert";
                }
                String str2 = str;
                // The back callback is passed only while loading is true; otherwise the header
                // gets null in that position.
                AlertComponents.ScreenHeader(str2, null, "Back", this.loading ? (Function0) this.action : null, "alert-detail-back", null, null, false, null, true, null, null, null, composer4, 805331328, 0, 7650);
                t.b_2.d(composer4, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 16));
                return Unit.INSTANCE;
            default:
                O.o_2 composer5 = (O.o_2) obj2;
                dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((t.b0_2) obj, "$this$Button");
                if ((dirty & 17) == 16 && composer5.y()) {
                    composer5.O();
                    return Unit.INSTANCE;
                }
                // While loading, the String in value becomes the spinner label, with modifiers
                // built from 22 and 2; otherwise the String in action is drawn as text using style
                // m read from the composer.
                if (this.loading) {
                    composer5.U(1737031373);
                    a0.r_2 modifierL = androidx.compose.foundation.layout.c_2.l(a0.o_2.a, 22);
                    String str3 = (String) this.value;
                    AlertComposables.ProgressSpinner(androidx.compose.foundation.layout.b_2.g(modifierL, 2), str3, composer5, 6, 0);
                    composer5.p(false);
                } else {
                    composer5.U(1737034078);
                    J0.M_2 textStyle = ((L.w3_2) composer5.k(L.x3_2.a)).m;
                    String str4 = (String) this.action;
                    L.Q2_2.b(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65534);
                    composer5.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
