/*
 * Renders a Delivery section from up to four optional callbacks. The default kind draws the
 * "Delivery" header and then a section group whose content is a fresh kind-0 instance carrying the
 * same callbacks. Kind 0 draws one action row for each non-null callback, in the order
 * Integrations, Actions, Push notifications, Reports. A null callback hides its row entirely, so
 * the group shows anywhere from zero to four rows. The push row's icon is built once into a static
 * field on AlertComposables and shared by later calls.
 */
package app.ui2;

import app.alerts.ProbeUiHelpers;
import icons.ReportIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.alerts2.AlertComposables;

public final class DeliverySections implements Function3 {
    public final int kind;
    public final Function0 onIntegrations;
    public final Function0 onActions;
    public final Function0 onPush;
    public final Function0 onReports;

    /**
     * The kind comes last: 0 selects the row list, and any other value selects the header plus
     * group.
     */
    public DeliverySections(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = i;
        this.onIntegrations = function0;
        this.onActions = function02;
        this.onPush = function03;
        this.onReports = function04;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        O.o_2 $changed;
        int $dirty;
        switch (this.kind) {
            case 0:
                $changed = (O.o_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((t.s_2) obj, "$this$PingtowerGroup");
                // Rows are drawn unless the flags read 16 under mask 17 and composer.y() is true,
                // in which case O() is called instead.
                if (($dirty & 17) != 16 || !$changed.y()) {
                    $changed.U(841533738);
                    // only rows after the first visible one get a divider
                    boolean first = true;
                    if (this.onIntegrations != null) {
                        // Integrations passes false where the later rows pass !first, because no
                        // row can come before it.
                        AlertComponents.ActionRow("Integrations", null, null, AlertComposables.getOpenInNewIcon(), 0L, this.onIntegrations, false, false, false, false, false, false, 0, null, $changed, 6, 0, 15318);
                        first = false;
                    }
                    $changed.p(false);
                    $changed.U(841540777);
                    if (this.onActions != null) {
                        // For example, with onIntegrations null, first is still true here, so
                        // Actions gets false and becomes the leading row, and Push then gets true.
                        AlertComponents.ActionRow("Actions", null, null, ProbeUiHelpers.boltIcon(), 0L, this.onActions, false, false, false, false, !first, false, 0, null, $changed, 6, 0, 15318);
                        first = false;
                    }
                    $changed.p(false);
                    $changed.U(841546882);
                    if (this.onPush != null) {
                        // Only the push row passes a modifier, built with the tag "project-push",
                        // and its trailing int arguments are 54 and 15316 where the other rows
                        // pass 6 and 15318.
                        a0.r_2 modifierA = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "project-push");
                        // the icon is built once and then cached
                        n0.e_2 imageVector = AlertComposables.notificationsActiveIcon;
                        // Because the vector is cached in a static field, edits to these path
                        // values take effect only while the field is still null, which means in a
                        // fresh process.
                        if (imageVector == null) {
                            n0.d_2 imageVectorBuilder = new n0.d_2("Rounded.NotificationsActive", false);
                            h0.G brush = new h0.G(h0.p_2.b);
                            Y1.o_2 pathBuilder = new Y1.o_2(1);
                            pathBuilder.k(18.0f, 16.0f);
                            pathBuilder.q(-5.0f);
                            pathBuilder.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            pathBuilder.i(13.5f, 4.0f);
                            pathBuilder.f(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                            pathBuilder.l(10.5f, 3.17f, 10.5f, 4.0f);
                            pathBuilder.q(0.68f);
                            pathBuilder.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            pathBuilder.q(5.0f);
                            pathBuilder.j(-1.3f, 1.29f);
                            pathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            pathBuilder.h(13.17f);
                            pathBuilder.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            pathBuilder.i(18.0f, 16.0f);
                            pathBuilder.d();
                            pathBuilder.k(11.99f, 22.0f);
                            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.h(-4.0f);
                            pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.d();
                            pathBuilder.k(6.77f, 4.73f);
                            pathBuilder.f(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                            pathBuilder.f(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                            pathBuilder.e(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                            pathBuilder.f(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                            pathBuilder.f(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                            pathBuilder.f(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                            pathBuilder.d();
                            pathBuilder.k(18.6f, 3.28f);
                            pathBuilder.f(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                            pathBuilder.f(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                            pathBuilder.f(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                            pathBuilder.f(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                            pathBuilder.f(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                            pathBuilder.f(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                            pathBuilder.d();
                            // The finished path is added to the builder with the brush made from
                            // h0.p_2.b, and then b() produces the vector that gets cached.
                            n0.d_2.a(imageVectorBuilder, pathBuilder.a, brush);
                            imageVector = imageVectorBuilder.b();
                            AlertComposables.notificationsActiveIcon = imageVector;
                        }
                        n0.e_2 imageVector2 = imageVector;
                        AlertComponents.ActionRow("Push notifications", modifierA, null, imageVector2, 0L, this.onPush, false, false, false, false, !first, false, 0, null, $changed, 54, 0, 15316);
                        first = false;
                    }
                    $changed.p(false);
                    // Reports is the last row, so first is not updated after it.
                    if (this.onReports != null) {
                        AlertComponents.ActionRow("Reports", null, null, ReportIcons.reportsIcon(), 0L, this.onReports, false, false, false, false, !first, false, 0, null, $changed, 6, 0, 15318);
                    }
                    return unit;
                }
                $changed.O();
                return unit;
            default:
                $changed = (O.o_2) obj2;
                $dirty = ((Number) obj3).intValue();
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip rule as kind 0: flags reading 16 under mask 17, together with
                // a true composer.y(), leave both the header and the group undrawn.
                if (($dirty & 17) == 16 && $changed.y()) {
                    $changed.O();
                    return unit;
                }
                AlertComponents.SectionHeader("Delivery", null, null, null, null, $changed, 6, 30);
                Function0 function0 = this.onIntegrations;
                Function0 function02 = this.onActions;
                Function0 function03 = this.onPush;
                Function0 function04 = this.onReports;
                // A new kind-0 instance is built on each pass from the current four callbacks, so
                // the rows always see the latest ones; if all four are null, the header still
                // appears over an empty group.
                Function3 deliverySections = new DeliverySections(function0, function02, function03, function04, 0);
                // The row content is wrapped by W.k_2.d together with a fixed int key and the
                // composer before being handed to SectionGroup as its fourth argument.
                AlertComponents.SectionGroup(null, 0L, null, W.k_2.d(818751870, deliverySections, $changed), $changed, 3072, 7);
                return unit;
        }
    }
}
