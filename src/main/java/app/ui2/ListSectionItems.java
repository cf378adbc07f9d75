/*
 * Supplies the header item for three lazy list sections, chosen by kind: 0 gives an "Actions"
 * title button, 1 an "Integrations" title button, and any other value a "Reports" screen header.
 * Each branch can offer an extra action, a stored callback that writes to the shared MutableState,
 * and each ends with BottomBar.d given a modifier built from 12. The two booleans mean different
 * things per branch. In kinds 0 and 1, showAdd gates the add action and showNewReport is passed
 * straight through. In the reports branch, showAdd gates the back action and showNewReport gates
 * the new-report action.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.ui.support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionItems implements Function3 {
    public final int kind;
    /**
     * In kinds 0 and 1 this is the title button's click; in the reports branch it is the back
     * action.
     */
    public final Function0 onNavigate;
    public final boolean showNewReport;
    public final boolean showAdd;
    /**
     * The shared state that the stored add or new-report callback writes to.
     */
    public final MutableState state;

    public ListSectionItems(Function0 onNavigate, boolean showNewReport, boolean showAdd, MutableState state, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.showNewReport = showNewReport;
        this.showAdd = showAdd;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when mask & 17 equals 16 and y() holds; a mask of 16
                // qualifies, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    boolean showAdd = this.showAdd;
                    // When showAdd is false, both the label and the callback stay null, so no add
                    // action is offered.
                    String addLabel = showAdd ? "Add action" : null;
                    composer.U(1160405794);
                    Function0<Unit> onAdd = null;
                    if (showAdd) {
                        composer.U(5004770);
                        Object remembered = composer.I();
                        // The callback is built only when the read-back value is the
                        // ComposerEmpty2 marker; no key is checked, so it keeps the state it
                        // captured the first time.
                        if (remembered == ComposerEmpty2.a) {
                            remembered = new StateSetter2(18, this.state);
                            composer.e0(remembered);
                        }
                        onAdd = (Function0) remembered;
                        composer.p(false);
                    }
                    composer.p(false);
                    ComposeSupport.ActionTextButton("Actions", this.onNavigate, this.showNewReport, addLabel, onAdd, false, false, composer, 6, 96);
                    BottomBar.d(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 12));
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) itemScope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    // Same flow as the Actions branch, with its own label.
                    String addLabel2 = this.showAdd ? "Add integration" : null;
                    composer2.U(-380272978);
                    Function0<Unit> onAdd2 = null;
                    if (this.showAdd) {
                        composer2.U(5004770);
                        Object remembered2 = composer2.I();
                        if (remembered2 == ComposerEmpty2.a) {
                            // Uses StateSetter2 action 21 where the Actions branch uses 18.
                            remembered2 = new StateSetter2(21, this.state);
                            composer2.e0(remembered2);
                        }
                        onAdd2 = (Function0) remembered2;
                        composer2.p(false);
                    }
                    composer2.p(false);
                    ComposeSupport.ActionTextButton("Integrations", this.onNavigate, this.showNewReport, addLabel2, onAdd2, false, false, composer2, 6, 96);
                    BottomBar.d(composer2, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 12));
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) itemScope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    // In this branch showAdd decides whether a back action is passed at all.
                    Function0<Unit> onBack = this.showAdd ? this.onNavigate : null;
                    boolean showNewReport = this.showNewReport;
                    String newReportLabel = showNewReport ? "New report" : null;
                    composer3.U(861808864);
                    Function0<Unit> onNewReport = null;
                    if (showNewReport) {
                        composer3.U(5004770);
                        Object remembered3 = composer3.I();
                        if (remembered3 == ComposerEmpty2.a) {
                            // ResetStateAction action 9 sets the shared state to Boolean.TRUE.
                            remembered3 = new ResetStateAction(9, this.state);
                            composer3.e0(remembered3);
                        }
                        onNewReport = (Function0) remembered3;
                        composer3.p(false);
                    }
                    composer3.p(false);
                    // The "Back" label is always passed, but onBack is null when showAdd is false.
                    AlertComponents.ScreenHeader("Reports", null, "Back", onBack, null, newReportLabel, null, false, onNewReport, false, null, null, null, composer3, 390, 0, 7890);
                    BottomBar.d(composer3, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 12));
                }
                return Unit.INSTANCE;
        }
    }
}
