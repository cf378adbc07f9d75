/*
 * Supplies the bodies of several small composable content slots through one Function3, choosing
 * the body by the kind set at construction. Each body casts payload to the type it needs. Each
 * takes a receiver scope, the Composer and an int of change flags. It draws unless the flags
 * masked with 17 equal 16 and composer.y() is true; in that case it calls composer.O() instead.
 * Kinds 0 to 8 each have a case, and any other value, negative ones included, takes the
 * tenant-name body. A payload that does not match its kind fails at the cast.
 */
package app.ui2;

import java.util.ArrayList;
import app.alerts2.AlertComposables;
import app.alerts.ProbeUiHelpers;
import api.ActionTestResult;
import api.IntegrationTestResult;
import api.Membership;
import api.ProjectInfo;
import api.ReportInfo;
import api.Rule;
import app.collections.IndexChecks;
import app.core.Unit;
import app.functions.Function3;
import app.jvm.Intrinsics;
import app.layout.GroupScope;
import app.layout.HeaderScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacingDefaults;
import app.layout.SpacingValue;
import app.material.AppText;
import app.material.DatePickerDialogs;
import app.material.DatePickerState;
import app.material.IconFunctions;
import app.material.LocalThemeColors;
import app.material.ThemeValues;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.SetBlock;
import app.registry.ComposableLambdas;
import app.runtime.Composer;
import app.runtime.Flags;
import app.runtime.ScopeUpdate;
import app.alerts.AlertFeedState;
import app.strings.Strings;
import app.theme.AppColors;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierBuilder;
import app.ui.VerticalAlignment;

public final class ContentLambda2 implements Function3 {
    /**
     * 0 lists strings, 1 shows a unit suffix, 2 and 3 show test results, 4 a date picker, 5 the
     * alerts header, 6 an open-alert count, 7 a rule note, 8 a report link, anything else a tenant
     * name.
     */
    public final int kind;
    /**
     * Cast in invoke to an ArrayList of strings, UnitSpec, ActionTestResult,
     * IntegrationTestResult, DatePickerState, AlertFeedState, ProjectInfo, Rule (which may be
     * null), ReportInfo or Membership, depending on kind.
     */
    public final Object payload;

    public ContentLambda2(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String str;
        switch (this.kind) {
            case 0:
                GroupScope groupScope = (GroupScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(groupScope, "$this$PingtowerGroup");
                // Only the flag values 1 and 16 matter here; the body is skipped only when exactly
                // 16 of them is set and composer.y() returns true.
                if ((intValue & 17) != 16 || !composer2.y()) {
                    ArrayList arrayList = (ArrayList) this.payload;
                    int i2 = 0;
                    // Each string after the first gets a divider before its label, so three
                    // strings draw label, divider, label, divider, label.
                    for (Object obj : arrayList) {
                        int i3 = i2 + 1;
                        // The index goes negative only if the counter overflows. IndexChecks.m
                        // handles that case, and the throw runs only if it returns.
                        if (i2 >= 0) {
                            String str2 = (String) obj;
                            // The U(2103621231) opening this step is matched by p(false) whether
                            // or not the divider is drawn.
                            composer2.U(2103621231);
                            if (i2 > 0) {
                                AlertComponents.divider(0.0f, composer2, 0, 1);
                            }
                            composer2.p(false);
                            AlertComponents.label(str2, null, AppColors.secondaryText, null, false, 0, composer2, 384, 58);
                            i2 = i3;
                        } else {
                            IndexChecks.m();
                            throw null;
                        }
                    }
                } else {
                    composer2.O();
                }
                return Unit.a;
            case 1:
                HeaderScope headerScope = (HeaderScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.e(headerScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer3.y()) {
                    // Button text is only the payload unit's suffix, drawn in the primary color.
                    AppText.text(((UnitSpec) this.payload).suffix, null, AppColors.primary, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                } else {
                    composer3.O();
                }
                return Unit.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 a_2 = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.e(a_2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.y()) {
                    ActionTestResult actionTestResult = (ActionTestResult) this.payload;
                    boolean z = actionTestResult.succeeded;
                    if (z) {
                        // A success with no status code shows "Test succeeded (0)"; status 204
                        // shows "Test succeeded (204)".
                        Integer num = actionTestResult.statusCode;
                        str = Strings.g(num != null ? num.intValue() : 0, "Test succeeded (", ")");
                    } else {
                        // A failure with a null error still shows the "Test failed: " prefix with
                        // nothing after it.
                        String str3 = actionTestResult.error;
                        if (str3 == null) {
                            str3 = "";
                        }
                        str = "Test failed: ".concat(str3);
                    }
                    // The second argument is true on failure.
                    AlertComposables.showStatusMessage(str, !z, composer4, 0);
                } else {
                    composer4.O();
                }
                return Unit.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 a_22 = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer5 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.e(a_22, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.y()) {
                    IntegrationTestResult integrationTestResult = (IntegrationTestResult) this.payload;
                    boolean z2 = integrationTestResult.succeeded;
                    // Success has a fixed message with no status code; failure text follows the
                    // same rule as kind 2.
                    if (z2) {
                        str = "Test delivered";
                    } else {
                        String str4 = integrationTestResult.error;
                        if (str4 == null) {
                            str4 = "";
                        }
                        str = "Test failed: ".concat(str4);
                    }
                    AlertComposables.showStatusMessage(str, true ^ z2, composer5, 0);
                } else {
                    composer5.O();
                }
                return Unit.a;
            case 4:
                GroupScope groupScope2 = (GroupScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.e(groupScope2, "$this$DatePickerDialog");
                if ((intValue5 & 17) != 16 || !composer6.y()) {
                    DatePickerDialogs.show((DatePickerState) this.payload, null, null, null, null, false, null, composer6, 0);
                } else {
                    composer6.O();
                }
                return Unit.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 a_23 = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer7 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.e(a_23, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.y()) {
                    AlertComponents.heading("Alerts", null, null, null, null, composer7, 6, 30);
                    // The error card appears below the heading only when the feed state carries an
                    // error string.
                    String str5 = ((AlertFeedState) this.payload).error;
                    if (str5 != null) {
                        AlertComponents.card(null, 0, null, ComposableLambdas.d(790025941, new TextContent(str5, 18), composer7), composer7, 3072, 7);
                    }
                } else {
                    composer7.O();
                }
                return Unit.a;
            case 6:
                HeaderScope headerScope2 = (HeaderScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.e(headerScope2, "$this$PingtowerRow");
                if ((intValue7 & 17) != 16 || !composer8.y()) {
                    int i4 = ((ProjectInfo) this.payload).openAlerts;
                    Integer number = i4;
                    // Counts of zero or less become null and draw no caption, while 3 open alerts
                    // draws "3".
                    if (i4 <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        AlertComponents.caption(String.valueOf(number.intValue()), 0, null, composer8, 0);
                    }
                } else {
                    composer8.O();
                }
                return Unit.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 a_24 = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer9 = (Composer) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.e(a_24, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.y()) {
                    // The note is drawn only when the payload rule is non-null.
                    if (((Rule) this.payload) != null) {
                        AlertComponents.note("Delete and recreate to rename; this resets the rule's alert lineage.", null, 0, composer9, 6, 6);
                    }
                } else {
                    composer9.O();
                }
                return Unit.a;
            case 8:
                HeaderScope headerScope3 = (HeaderScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue9 = ((Number) p3).intValue();
                Intrinsics.e(headerScope3, "$this$PingtowerRow");
                if ((intValue9 & 17) != 16 || !composer10.y()) {
                    // Password-protected reports show a lock icon and a PASSWORD label side by
                    // side. Others show OPEN LINK text in the link color.
                    if (((ReportInfo) this.payload).passwordProtected) {
                        composer10.U(-700763221);
                        VerticalAlignment verticalAlignment = Alignment.n;
                        SpacingValue g = SpacingDefaults.g(4);
                        EmptyModifier modifier2 = EmptyModifier.a;
                        // A row with 4 units of spacing between children and Alignment.n for
                        // vertical alignment. The node below receives this policy, the current
                        // scope and the modifier through Flags.x.
                        RowMeasurePolicy h = RowLayout.a(g, verticalAlignment, composer10, 54);
                        int i5 = composer10.P_3;
                        ScopeUpdate m = composer10.m();
                        Modifier v02 = ModifierBuilder.c(composer10, modifier2);
                        ComposeNodeCompanion.c.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.b;
                        composer10.X();
                        if (composer10.O_3) {
                            composer10.l(nodeFactory);
                        } else {
                            composer10.h0();
                        }
                        Flags.x(ComposeNodeKeys.f, composer10, h);
                        Flags.x(ComposeNodeKeys.e, composer10, m);
                        SetBlock setBlock2 = ComposeNodeKeys.g_2;
                        // The SetBlock runs only when composer.O_3 is set or the stored value
                        // differs from i5, so an unchanged value is not written again.
                        if (composer10.O_3 || !Intrinsics.a(composer10.I(), Integer.valueOf(i5))) {
                            Strings.r(i5, composer10, i5, setBlock2);
                        }
                        Flags.x(ComposeNodeKeys.d, composer10, v02);
                        IconFunctions.a(ProbeUiHelpers.lockIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier2, 14), AppColors.muted, composer10, 3504, 0);
                        AlertComponents.sectionLabel("PASSWORD", AppColors.muted, null, composer10, 54);
                        // p(true) closes the row node and p(false) closes the group opened by
                        // U(-700763221), pairing with the openings above.
                        composer10.p(true);
                        composer10.p(false);
                    } else {
                        composer10.U(254504194);
                        AppText.text("OPEN LINK", null, AppColors.link, 0, null, null, 0, null, 0, 0, false, 0, 0, ((ThemeValues) composer10.k(LocalThemeColors.a)).linkColor, composer10, 390, 0, 65530);
                        composer10.p(false);
                    }
                } else {
                    composer10.O();
                }
                return Unit.a;
            default:
                HeaderScope headerScope4 = (HeaderScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue10 = ((Number) p3).intValue();
                Intrinsics.e(headerScope4, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer11.y()) {
                    // Default body: the membership's tenant name as plain button text.
                    AppText.text(((Membership) this.payload).tenantName, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.O();
                }
                return Unit.a;
        }
    }
}
