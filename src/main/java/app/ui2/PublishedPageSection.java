/*
 * Draws the published-page part of a report detail screen in two layers selected by kind. Any kind
 * other than 0 is the lazy-list item. It shows the report summary when there is one, then a group
 * card whose body is a new instance of this class with kind 0, then a footnote. Kind 0 is that
 * card's body: labelled rows for public access, author, created and updated times and the linked
 * alert, then a row that opens the published page. The outer instance passes its report detail,
 * context, controller and alert callback unchanged to the inner one.
 */
package app.ui2;

import android.content.Context;

import api.ReportDetail;
import api.ReportInfo;
import app.registry.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.support.ComposeUtils;
import jvm.Intrinsics;
import layout.GroupScope;
import material.AppText;
import material.LocalThemeColors;
import material.ThemeValues;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import style.TextStyle;
import text.TextUtils;
import ui.Modifier;
import ui.Modifier2;
import vector.VectorIcon;
import app.alerts2.AlertComposables;

public final class PublishedPageSection implements Function3 {
    public final int kind;
    public final ReportDetail reportDetail;
    public final Context context;
    public final ReportController reportController;
    public final Function1 onOpenAlert;

    public PublishedPageSection(ReportDetail reportDetail, Context context, ReportController reportController, Function1 onOpenAlert, int kind) {
        this.kind = kind;
        this.reportDetail = reportDetail;
        this.context = context;
        this.reportController = reportController;
        this.onOpenAlert = onOpenAlert;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                GroupScope groupScope = (GroupScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PingtowerGroup");
                // The body renders unless the change flags masked with 17 read exactly 16 and the
                // composer is skipping; in that case the whole body is skipped.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ReportDetail reportDetail = this.reportDetail;
                    boolean passwordProtected = reportDetail.info.passwordProtected;
                    // The switch row mirrors passwordProtected: true shows password-protected with
                    // the switch on, and false shows open link with it off.
                    ReportUiKt.LabeledSwitchRow("Public page", passwordProtected ? "password-protected" : "open link", passwordProtected, false, false, composer, 24582, 8);
                    ReportInfo reportInfo = reportDetail.info;
                    String author = reportInfo.author;
                    // The author row sits in its own replaceable group that is always opened and
                    // closed, so the rows after it keep the same group structure whether or not an
                    // author exists.
                    composer.startReplaceGroup(-446991786);
                    if (author != null) {
                        ReportUiKt.LabeledSwitchRow("Author", author, false, false, false, composer, 6, 28);
                    }
                    composer.end(false);
                    ReportUiKt.LabeledSwitchRow("Created", String.valueOf(reportInfo.createdAt), false, true, false, composer, 3078, 20);
                    ReportUiKt.LabeledSwitchRow("Updated", String.valueOf(reportInfo.updatedAt), false, true, false, composer, 3078, 20);
                    String linkedAlertId = reportInfo.linkedAlertId;
                    String linkedAlert = null;
                    // A null or blank linked alert id leaves linkedAlert null, and then no
                    // linked-alert row is drawn at all.
                    if (linkedAlertId != null && !TextUtils.isBlank(linkedAlertId)) {
                        linkedAlert = linkedAlertId;
                    }
                    composer.startReplaceGroup(-446982095);
                    ComposerEmpty composerEmpty = ComposerEmpty2.empty;
                    if (linkedAlert != null) {
                        Function1 onOpenAlert = this.onOpenAlert;
                        // Without an alert callback the id is shown as a plain row; with one it
                        // becomes an action row tagged report-linked-alert. Each variant has its
                        // own group, so switching between them replaces slots instead of reusing
                        // them.
                        if (onOpenAlert == null) {
                            composer.startReplaceGroup(-868540577);
                            ReportUiKt.LabeledSwitchRow("Linked alert", linkedAlert, false, true, false, composer, 3078, 20);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1154867681);
                            Modifier2 taggedModifier = androidx.compose.ui.platform.a_2.a(Modifier.instance, "report-linked-alert");
                            VectorIcon notificationsIcon = ComposeUtils.getNotificationsNoneIcon();
                            composer.startReplaceGroup(-1633490746);
                            // The non-short-circuit | runs both changed checks on every pass. The
                            // remembered callback is rebuilt only when the callback or the id has
                            // changed or nothing is stored yet, so repeated recompositions reuse
                            // one instance.
                            boolean alertChanged = composer.changed(onOpenAlert) | composer.changed(linkedAlert);
                            Object alertAction = composer.rememberedValue();
                            if (alertChanged || alertAction == composerEmpty) {
                                alertAction = new CallbackInvoker(onOpenAlert, linkedAlert, 5);
                                composer.updateRememberedValue(alertAction);
                            }
                            Function0 openAlert = (Function0) alertAction;
                            composer.end(false);
                            AlertComponents.ActionRow("Linked alert", openAlert, taggedModifier, linkedAlert, false, false, notificationsIcon, false, false, composer, 390, 432);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1746271574);
                    Context context = this.context;
                    // The open-page action follows the same remember pattern, keyed on the
                    // context, controller and report detail instances, and is recreated whenever
                    // any of the three is a different object.
                    boolean contextChanged = composer.changedInstance(context);
                    ReportController reportController = this.reportController;
                    boolean viewChanged = contextChanged | composer.changedInstance(reportController) | composer.changedInstance(reportDetail);
                    Object viewAction = composer.rememberedValue();
                    if (viewChanged || viewAction == composerEmpty) {
                        viewAction = new ContextActions(context, reportController, reportDetail, 13);
                        composer.updateRememberedValue(viewAction);
                    }
                    Function0 openPage = (Function0) viewAction;
                    composer.end(false);
                    AlertComponents.ActionRow("View published page", openPage, null, null, false, false, AlertComposables.pageIcon(), false, false, composer, 6, 444);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    ReportDetail reportDetail2 = this.reportDetail;
                    String summary = reportDetail2.info.summary;
                    // A blank summary is treated like a missing one. The summary text is emitted
                    // only when non-null, inside a group that is opened either way.
                    if (summary == null || TextUtils.isBlank(summary)) {
                        summary = null;
                    }
                    composer2.startReplaceGroup(540042195);
                    if (summary != null) {
                        TextStyle bodyStyle = ((ThemeValues) composer2.consume(LocalThemeColors.local)).bodyStyle;
                        AppText.Text(summary, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(Modifier.instance, Dimens.horizontalPadding, 4), 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 65532);
                    }
                    composer2.end(false);
                    // The card body is a remembered lambda over a kind-0 instance built from this
                    // instance's fields, so both layers render the same report with the same
                    // callbacks.
                    AlertComponents.GroupCard(null, 0L, null, ComposableLambdas.rememberLambda(352607093, new PublishedPageSection(reportDetail2, this.context, this.reportController, this.onOpenAlert, 0), composer2), composer2, 3072, 7);
                    AlertComponents.FootnoteText("Opens the page a reader sees. Password-protected reports ask for the same view password.", null, 0L, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
