/*
 * Supplies the body for many different composable slots from one class: the int variant picks a
 * branch in h, and the untyped fields first and second are cast to whatever that branch needs, so
 * their meaning changes with variant. Each branch casts obj to a scope, obj2 to a composer and
 * obj3 to an int of flags. It then either calls only composer.O() or emits its content. Every
 * branch returns the same unit value. Variants 0 to 14 each have their own case, and every other
 * value, negatives included, runs the last branch.
 */
package app.ui2;

import api.AlertSnapshot;
import api.ApiModelMarker;
import api.Membership;
import api.OnCallScheduleInfo;
import api.PlanInfo;
import api.PlanLimits;
import api.PlanUsage;
import api.Rule;
import app.actions.HandlerAction;
import app.alerts.ProbeUiHelpers;
import app.alerts2.AlertComposables;
import app.alerts2.PermissionUtils;
import app.theme.AppColors;
import app.util.Strings;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ContentSlot2 implements M3.f_2 {
    /**
     * Selects the branch in h; any value above 14 or below 0 takes the default branch, so a new
     * variant needs its own case placed before default.
     */
    public final int variant;
    /**
     * Payload whose type depends on variant: a List in variants 0 and 2, an AddonEntry in 1, a
     * nullable PlanInfo in 5 and a nullable Integer in the default branch. A wrong pairing of
     * variant and payload is not caught here and fails with ClassCastException only when h runs.
     */
    public final Object first;
    /**
     * Second payload, also cast per variant; in variants 5, 8, 11, 13 and 14 it is an O.Y_2 state
     * holder, while variants 7 and 12 keep their O.Y_2 in first instead.
     */
    public final Object second;

    /**
     * Performs no checks, so the caller must pair variant with the payload types each branch of h
     * casts to.
     */
    public ContentSlot2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for variant 2 that stores the list in first and the addon in second, the reverse of
     * the argument order, which matches how branch 2 casts them.
     */
    public ContentSlot2(AddonEntry addon, List list) {
        variant = 2;
        second = addon;
        this.first = list;
    }

    // Each variant renders the content of one composable slot.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // pluralSuffix is appended to "location" when a count is not exactly 1 in variants 4 and
        // 5, so 3 gives "locations" and 1 gives "location".
        String pluralSuffix = "s";
        // empty is the marker compared against the value from composer.I() in the caching branches
        // 3, 6 and 9; a match forces a new lambda to be built, exactly as a reported change does.
        O.T_2 empty = O.k_2.a;
        a0.o_2 modifier = a0.o_2.a;
        y3.A_2 unit = y3.A_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope, "$this$item");
                    // When the flags masked by 0x11 equal 16 and composer.y() is true, only
                    // composer.O() runs and nothing below is emitted; every branch opens with this
                    // same test. Example: flags 16 give 16 & 0x11 = 16 and can take the short
                    // path, while flags 17 give 17 and always emit.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Top padding is 12 when the list in first has items and 0 when it is
                        // empty, so a list of three gives 12 and an empty list gives 0.
                        a0.r_2 padded = androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0F,
                                !((List) first).isEmpty() ? (float) 12 : 0, 0.0F, 0.0F, 13);
                        // second must be an M3.a_2; it goes into ProjectMenuContent with code 0 as
                        // the panel's content.
                        M3.a_2 function0 = (M3.a_2) second;
                        AlertComponents.Panel(padded, 0L, null, W.k_2.d(468448724, new ProjectMenuContent(0, function0), composer), composer, 3072, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer2 = (O.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope2, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.y()) {
                        composer2.O();
                    } else {
                        // The header shows the title of the AddonEntry in first under the
                        // "Add-ons" label, and second, cast to M3.a_2, is passed next to the
                        // "addon-detail-back" tag.
                        AlertComponents.DetailHeader(((AddonEntry) first).title, null, "Add-ons", (M3.a_2) second, "addon-detail-back", null, null, false, null,
                                true, null, null, null, composer2, 805331328, 0, 7650);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer3 = (O.o_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope3, "$this$item");
                    if ((intValue3 & 0x11) == 16 && composer3.y()) {
                        composer3.O();
                    } else {
                        t.b_2.d(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        AddonEntry addonEntry = (AddonEntry) second;
                        // The addon is shown in a panel built by PingtowerContent3 before the hint
                        // line chosen below.
                        AlertComponents.Panel(null, 0L, null, W.k_2.d(179551413, new PingtowerContent3(addonEntry, 0), composer3), composer3, 3072, 7);
                        ArrayList locations = CheckCatalog.checks;
                        List list = (List) first;
                        Fleet fleet = Fleet.INSTANCE;
                        // The hint depends on the addon's runsOn value, tested in order against
                        // Fleet, OwnBox and SensorNeeds.
                        AccessControl runtime = addonEntry.runsOn;
                        String str;
                        if (N3.k_2.a(runtime, fleet)) {
                            // For Fleet, an empty list gives the "not live yet" text; otherwise
                            // the cities from RegionCatalog.formatCities follow "live from ".
                            str = list.isEmpty() ? "Runs from relaystack's network \u00b7 not live yet"
                                    : Strings.concat("Runs from relaystack's network \u00b7 live from ", RegionCatalog.INSTANCE.formatCities(list));
                        } else if (runtime instanceof OwnBox) {
                            str = "Runs on your own server, configured in the agent's YAML.";
                        } else {
                            // A runsOn value of any other kind throws J2.b_2 during composition,
                            // so adding a new kind of runtime needs a branch here.
                            if (!(runtime instanceof SensorNeeds)) {
                                throw new J2.b_2(0);
                            }
                            str = "A continuous sensor on your own server, enabled in the agent's YAML.";
                        }
                        AlertComponents.HintText(str, null, 0L, composer3, 0, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    t.s_2 groupScope = (t.s_2) obj;
                    O.o_2 composer4 = (O.o_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    N3.k_2.e(groupScope, "$this$RelaystackGroup");
                    if ((intValue4 & 0x11) == 16 && composer4.y()) {
                        composer4.O();
                    } else {
                        a0.r_2 installModifier = androidx.compose.ui.platform.a_2.a(modifier, "addon-install");
                        // U(5004770) here and p(false) after the cache step bracket the cached
                        // lambda; each U call in this class is matched by a p call, and edits must
                        // keep them paired.
                        composer4.U(5004770);
                        z0.W_2 handler = (z0.W_2) first;
                        // The HandlerAction wrapping handler is rebuilt only when
                        // composer4.i(handler) reports true or composer4.I() returns the empty
                        // marker; otherwise the earlier instance is reused, so the click lambda
                        // stays the same object while handler is unchanged.
                        boolean changed = composer4.i(handler);
                        Object remembered = composer4.I();
                        if (changed || remembered == empty) {
                            remembered = new HandlerAction(14, handler);
                            composer4.e0(remembered);
                        }
                        M3.a_2 function04 = (M3.a_2) remembered;
                        composer4.p(false);
                        AlertComponents.ActionButton("Install on a server", function04, installModifier, null, false, false, null, false, false, composer4, 196998, 472);
                        // The second button appears only when second is non-null; a null second
                        // leaves just the install button.
                        if ((M3.a_2) second != null) {
                            a0.r_2 createModifier = androidx.compose.ui.platform.a_2.a(modifier, "addon-create-source");
                            AlertComponents.ActionButton("Create a source for it", (M3.a_2) second, createModifier, null, false, true, null, false, false, composer4,
                                    12779910, 344);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    t.s_2 groupScope2 = (t.s_2) obj;
                    O.o_2 composer5 = (O.o_2) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    N3.k_2.e(groupScope2, "$this$RelaystackGroup");
                    if ((intValue5 & 0x11) == 16 && composer5.y()) {
                        composer5.O();
                    } else if ((List) first == null) {
                        // The loading row opens two groups, through U here and X below, and closes
                        // both with p(true) followed by p(false) at its end.
                        composer5.U(-1280740240);
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                                Dimens.rowMinHeight, 0.0F, 2), Dimens.rowPadding, 10);
                        a0.i_2 alignment = a0.c_2.n;
                        t.a0_2 measurePolicy = t.Z_2.a(t.i_2.g(12), alignment, composer5, 54);
                        int compositeKey = composer5.P_3;
                        O.k0_2 localMap = composer5.m();
                        a0.r_2 materialized = a0.a_2.c(composer5, rowModifier);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer5.X();
                        // composer5.O_3 chooses between composer5.l(constructor) and
                        // composer5.h0() before the O.b_2.x calls run.
                        if (composer5.O_3) {
                            composer5.l(constructor);
                        } else {
                            composer5.h0();
                        }
                        O.b_2.x(y0.i_2.f, composer5, measurePolicy);
                        O.b_2.x(y0.i_2.e, composer5, localMap);
                        y0.g setCompositeKeyHash = y0.i_2.g_2;
                        // The composite-key step runs when O_3 is set or when the value from
                        // composer5.I() differs from compositeKey.
                        if (composer5.O_3 || !N3.k_2.a(composer5.I(), compositeKey)) {
                            Strings.applyCompositeKey(compositeKey, composer5, compositeKey, setCompositeKeyHash);
                        }
                        O.b_2.x(y0.i_2.d, composer5, materialized);
                        AlertComposables.loadingIndicator(androidx.compose.foundation.layout.c_2.l(modifier, 22), "Asking where checks can run", composer5,
                                54, 0);
                        L.Q2_2.b("Asking where checks can run\u2026", null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer5, 390, 0, 131066);
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.U(-1280119496);
                        ArrayList locations = CheckCatalog.checks;
                        List list3 = (List) second;
                        // Example: one city in second gives "Checking from 1 location: " plus the
                        // formatted city, three cities give "Checking from 3 locations: " plus the
                        // list, and an empty list gives the "coming" text.
                        String str2 = list3.isEmpty() ? "Checks from relaystack's network are coming"
                                : "Checking from " + list3.size() + " location" + (list3.size() == 1 ? "" : pluralSuffix) + ": "
                                + RegionCatalog.INSTANCE.formatCities(list3);
                        n0.e_2 icon;
                        // An empty list uses the cloud icon; any other list uses the icon from
                        // ProbeUiHelpers.publicIcon.
                        if (list3.isEmpty()) {
                            icon = PermissionUtils.cloudIcon;
                            // The cloud vector is built on the first empty-list render and stored
                            // in PermissionUtils.cloudIcon, and later renders reuse the stored
                            // value instead of rebuilding the path.
                            if (icon == null) {
                                n0.d_2 builder = new n0.d_2("Rounded.Cloud", false);
                                int fillType = n0.A_2.a;
                                long black = h0.p_2.b;
                                h0.G fill = new h0.G(black);
                                // The coordinates are fixed drawing data for the "Rounded.Cloud"
                                // image and do not depend on any input.
                                Y1.o_2 path = Strings.startPath(19.35F, 10.04F);
                                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.h(13.0F);
                                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.d();
                                n0.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                PermissionUtils.cloudIcon = icon;
                            }
                        } else {
                            icon = ProbeUiHelpers.publicIcon();
                        }
                        AlertComponents.InfoRow(str2, null, null, icon, 0L, null, false, false, false, false, false, false, 3, null, composer5, 0,
                                384, 12278);
                        composer5.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer6 = (O.o_2) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope4, "$this$item");
                    if ((intValue6 & 0x11) == 16 && composer6.y()) {
                        composer6.O();
                    } else {
                        ArrayList locations = CheckCatalog.checks;
                        // first is a nullable PlanInfo; the usage line is built only when usage,
                        // its checks count and limits.maxChecks are all present and maxChecks is
                        // above 0.
                        PlanInfo planInfo = (PlanInfo) first;
                        String str3 = null;
                        Integer maxLocations = null;
                        if (planInfo != null) {
                            PlanUsage planUsage = planInfo.usage;
                            if (planUsage != null) {
                                Integer num = planUsage.checks;
                                if (num != null) {
                                    int intValue7 = num;
                                    PlanLimits planLimits = planInfo.limits;
                                    Integer num2 = planLimits.maxChecks;
                                    if (num2 != null) {
                                        // A maxChecks of 0 or less becomes null, so no usage text
                                        // is shown at all; for example, checks 5 with maxChecks 0
                                        // leave str3 null.
                                        if (num2.intValue() <= 0) {
                                            num2 = null;
                                        }
                                        if (num2 != null) {
                                            int intValue8 = num2;
                                            // Example: checks 7, maxChecks 20 and a plan named
                                            // "Team" give "7 of 20 checks on the " with the plan
                                            // name and " plan" handed to Strings.finish.
                                            str3 = Strings.finish(new StringBuilder().append(intValue7).append(" of ")
                                                    .append(intValue8).append(" checks on the "), planInfo.plan, " plan");
                                            Integer num3 = planLimits.maxCheckSources;
                                            if (num3 != null) {
                                                // The location clause is added only when
                                                // maxCheckSources is above 0: 3 appends " · up to 3
                                                // locations each", 1 appends " · up to 1 location
                                                // each", and 0 or null adds nothing.
                                                if (num3.intValue() > 0) {
                                                    maxLocations = num3;
                                                }
                                                if (maxLocations != null) {
                                                    int intValue9 = maxLocations.intValue();
                                                    String str4 = intValue9 == 1 ? "" : pluralSuffix;
                                                    str3 = str3 + " \u00b7 up to " + intValue9 + " location" + str4 + " each";
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The usage hint is emitted only sometimes, so it sits inside its own U
                        // and p(false) pair.
                        composer6.U(-1135008438);
                        if (str3 != null) {
                            AlertComponents.HintText(str3, null, 0L, composer6, 0, 6);
                        }
                        composer6.p(false);
                        // second holds an optional message; when present it is shown in the error
                        // colour and also passed to AlertComposables.announce.
                        String str5 = (String) ((O.Y_2) second).getValue();
                        if (str5 != null) {
                            AlertComponents.HintText(str5, null, AppColors.errorText, composer6, 384, 2);
                            AlertComposables.announce(str5, composer6, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    t.s_2 groupScope3 = (t.s_2) obj;
                    O.o_2 composer7 = (O.o_2) obj2;
                    int intValue10 = ((Number) obj3).intValue();
                    N3.k_2.e(groupScope3, "$this$DropdownMenu");
                    if ((intValue10 & 0x11) == 16 && composer7.y()) {
                        composer7.O();
                    } else {
                        // One menu item is emitted for each ActionType constant, in declaration
                        // order, each labelled with that constant's label field.
                        for (ActionType option : ActionType.values()) {
                            W.e_2 label = W.k_2.d(-1020227625, new TextContentLambda(option.label, 4), composer7);
                            composer7.U(-1746271574);
                            M3.c_2 onSelect = (M3.c_2) first;
                            // The bitwise | makes both composer7.g(onSelect) and
                            // composer7.e(option.ordinal()) run every time; with || the second
                            // call would be skipped whenever the first returned true.
                            boolean changed = composer7.g(onSelect) | composer7.e(option.ordinal());
                            Object remembered = composer7.I();
                            if (changed || remembered == empty) {
                                O.Y_2 mutableState = (O.Y_2) second;
                                // Each ActionTask captures onSelect, its own option and the state
                                // in second, so every item gets its own click lambda.
                                remembered = new ActionTask(onSelect, option, mutableState, 4);
                                composer7.e0(remembered);
                            }
                            M3.a_2 function06 = (M3.a_2) remembered;
                            composer7.p(false);
                            L.t_2.b(label, function06, null, null, false, null, null, composer7, 6, 508);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer8 = (O.o_2) obj2;
                    int intValue11 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope5, "$this$item");
                    if ((intValue11 & 0x11) == 16 && composer8.y()) {
                        composer8.O();
                    } else {
                        // first holds the message text, and a null value is shown as an empty
                        // string.
                        String str6 = (String) ((O.Y_2) first).getValue();
                        String str7 = str6 == null ? "" : str6;
                        n0.e_2 icon2 = P3.a_2.y();
                        O.d0_2 reloadCounter = (O.d0_2) second;
                        // The counter in second is wrapped by ButtonContent and passed as the last
                        // content argument of ErrorState.
                        AlertComponents.ErrorState("Couldn't load projects", str7, null, icon2, W.k_2.d(-262023421, new ButtonContent(reloadCounter, 0), composer8), composer8,
                                24582, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer9 = (O.o_2) obj2;
                    int intValue12 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope6, "$this$item");
                    if ((intValue12 & 0x11) == 16 && composer9.y()) {
                        composer9.O();
                    } else {
                        ItemPosition itemPosition = ItemPosition.Only;
                        // The card is the only item in its position group and gets a top padding
                        // of 8, passed as the second float argument.
                        a0.r_2 padded = androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        Serializable serializable = (Serializable) first;
                        O.Y_2 mutableState = (O.Y_2) second;
                        // first must be Serializable and second an O.Y_2; both go unchanged to
                        // ScreenContentLambda with code 4.
                        AlertComponents.GroupedCard(itemPosition, padded, null, 0L, 0.0F, W.k_2.d(724242276, new ScreenContentLambda(4, serializable, mutableState), composer9), composer9, 196662,
                                28);
                    }
                    return unit;
                }
            case 9:
                {
                    t.b0_2 rowScope = (t.b0_2) obj;
                    O.o_2 composer10 = (O.o_2) obj2;
                    int intValue13 = ((Number) obj3).intValue();
                    N3.k_2.e(rowScope, "$this$RelaystackRow");
                    if ((intValue13 & 0x11) == 16 && composer10.y()) {
                        composer10.O();
                    } else {
                        composer10.U(-1633490746);
                        OnCallScheduleInfo onCallScheduleInfo = (OnCallScheduleInfo) first;
                        boolean changed = composer10.i(onCallScheduleInfo);
                        Object remembered = composer10.I();
                        // As in branch 3, the PrefaceReaderTask is rebuilt only when
                        // composer10.i(onCallScheduleInfo) reports true or the empty marker comes
                        // back, and the state in second is read only at that point; a different
                        // state object in second alone does not rebuild it.
                        if (changed || remembered == empty) {
                            O.Y_2 mutableState = (O.Y_2) second;
                            remembered = new PrefaceReaderTask(9, onCallScheduleInfo, mutableState);
                            composer10.e0(remembered);
                        }
                        M3.a_2 function07 = (M3.a_2) remembered;
                        composer10.p(false);
                        L.l2_2.e(function07, null, false, null, null, null, ComposableSingletons.rowContent, composer10, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer11 = (O.o_2) obj2;
                    int intValue14 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope7, "$this$item");
                    if ((intValue14 & 0x11) == 16 && composer11.y()) {
                        composer11.O();
                    } else {
                        // The AlertSnapshot in first and the ApiModelMarker in second go to
                        // snapshotView, which is followed by a SectionSpacer.
                        AlertComposables.snapshotView((AlertSnapshot) first, (ApiModelMarker) second, composer11, 0);
                        AlertComponents.SectionSpacer(0, composer11);
                    }
                    return unit;
                }
            case 11:
                {
                    t.b0_2 rowScope2 = (t.b0_2) obj;
                    O.o_2 composer12 = (O.o_2) obj2;
                    int intValue15 = ((Number) obj3).intValue();
                    N3.k_2.e(rowScope2, "$this$RelaystackRow");
                    if ((intValue15 & 0x11) == 16 && composer12.y()) {
                        composer12.O();
                    } else {
                        String openingId = (String) ((O.Y_2) second).getValue();
                        Membership membership = (Membership) first;
                        // The indicator appears only on the membership whose tenantId matches the
                        // value in second; for example, state "t1" shows it only for tenant "t1",
                        // and any other row shows nothing.
                        if (N3.k_2.a(openingId, membership.tenantId)) {
                            AlertComposables.loadingIndicator(androidx.compose.foundation.layout.c_2.l(modifier, 20), "Opening " + membership.tenantName, composer12, 6, 0);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer13 = (O.o_2) obj2;
                    int intValue16 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope8, "$this$item");
                    if ((intValue16 & 0x11) == 16 && composer13.y()) {
                        composer13.O();
                    } else {
                        // Here the state is in first and the list in second, the reverse of
                        // variants 8, 13 and 14, and ScreenContentLambda receives them through its
                        // two-argument constructor.
                        ItemPosition itemPosition = ItemPosition.Middle;
                        O.Y_2 mutableState = (O.Y_2) first;
                        ArrayList list = (ArrayList) second;
                        AlertComponents.GroupedCard(itemPosition, null, null, 0L, 0.0F, W.k_2.d(-1297378192, new ScreenContentLambda(mutableState, list), composer13), composer13, 196614, 30);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer14 = (O.o_2) obj2;
                    int intValue17 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope9, "$this$item");
                    if ((intValue17 & 0x11) == 16 && composer14.y()) {
                        composer14.O();
                    } else {
                        ItemPosition itemPosition2 = ItemPosition.Only;
                        O.Y_2 mutableState = (O.Y_2) second;
                        // first is the Rule and second the state, passed to ScreenContentLambda
                        // with code 7.
                        Rule rule = (Rule) first;
                        AlertComponents.GroupedCard(itemPosition2, null, null, 0L, 0.0F, W.k_2.d(66092500, new ScreenContentLambda(7, rule, mutableState), composer14), composer14, 196614, 30);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope10 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer15 = (O.o_2) obj2;
                    int intValue18 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope10, "$this$item");
                    if ((intValue18 & 0x11) == 16 && composer15.y()) {
                        composer15.O();
                    } else {
                        ItemPosition itemPosition3 = ItemPosition.First;
                        O.Y_2 mutableState = (O.Y_2) second;
                        // first is a String and second the state, passed to DialogContent with
                        // code 2 inside a card in the First position.
                        String str8 = (String) first;
                        AlertComponents.GroupedCard(itemPosition3, null, null, 0L, 0.0F, W.k_2.d(2064195786, new DialogContent(str8, mutableState, 2), composer15), composer15, 196614, 30);
                    }
                    return unit;
                }
            default:
                {
                    // This branch handles variant 15 and every other value outside 0 to 14; first
                    // is a nullable Integer interval and second the source name.
                    androidx.compose.foundation.lazy.a_2 lazyItemScope11 = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer16 = (O.o_2) obj2;
                    int intValue19 = ((Number) obj3).intValue();
                    N3.k_2.e(lazyItemScope11, "$this$item");
                    if ((intValue19 & 0x11) == 16 && composer16.y()) {
                        composer16.O();
                    } else {
                        Number num4 = (Integer) first;
                        String text;
                        // A null interval gives the "Off is a real answer" text, and any value
                        // builds the rule description.
                        if (num4 != null) {
                            int interval = num4.intValue();
                            z3.u_2 quoteStyle = z3.u_2.d;
                            String sourceName = (String) second;
                            // The name is wrapped in double quotes only for its first mention.
                            // Example: interval 300 with name backup gives "Creates a rule named
                            // "backup" …" followed by "if backup has not reported for ",
                            // IntervalFormat.formatLong(300) and ".".
                            String quotedName = "\"" + sourceName + "\"";
                            String intervalText = IntervalFormat.formatLong(interval);
                            text = Strings.finish(new StringBuilder("Creates a rule named ").append(quotedName)
                                    .append(" that you can open and edit like any other. It opens an alert if ")
                                    .append(sourceName).append(" has not reported for "), intervalText, ".");
                            if (text == null) {
                                text = "Off is a real answer \u2014 plenty of sources are quiet on purpose, and nothing will page you for this one.";
                            }
                        } else {
                            text = "Off is a real answer \u2014 plenty of sources are quiet on purpose, and nothing will page you for this one.";
                        }
                        AlertComponents.HintText(text, null, 0L, composer16, 0, 6);
                    }
                    return unit;
                }
        }
    }
}
