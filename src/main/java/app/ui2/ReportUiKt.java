/*
 * Builds the report screens and dialogs on top of controller.state. The list and detail screens
 * read their slice of that state, keep open/closed flags and target entries in local state
 * holders, and show an editor or confirmation dialog whenever the matching holder is set. The
 * save, delete and rotate actions the dialogs receive are built from one shared scope together
 * with the controller, project and id. EntryItem renders one entry with a markdown-stripped
 * preview, a length-based Expand/Collapse toggle and one Open button per URL found by urlPattern.
 * Most composables share one frame: pack per-parameter flags into a bit word, skip the body when
 * the word matches and composer.y() is true, build remembered values only when their slot reads
 * empty or a dependency bit is set, and finally give the scope from composer.s() a restart object
 * holding the arguments. Three plain helpers at the end send a share intent, open only http or
 * https links, and test a role against three fixed names.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ReportDetail;
import api.ReportEntry;
import api.ReportInfo;
import app.alerts.PendingActionStatement;
import app.alerts.ProbeUiHelpers;
import app.alerts2.AlertComposables;
import app.theme.AppColors;
import app.ui.support.ComposeSupport;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers reach
 * every composable and helper through the class name.
 */
public abstract class ReportUiKt {
    public static final V3.m_2 urlPattern = new V3.m_2("https?://[^\\s<>{}]+", 0);

    /**
     * Shows a form dialog for adding an entry (entry null) or editing one. Title, content and type
     * live in three state holders seeded once from entry, and saving is enabled only when the
     * content passes a blank test and a byte-size test. The confirm callback built from onSave and
     * the three holders is passed to AlertComponents.formDialog along with canSave.
     */
    public static final void showEntryDialog(ReportEntry entry, M3.a_2 onDismiss, M3.c_2 onSave, O.o_2 composer, int changed) {
        composer.V(-364101078);
        // Bit 0 stands apart, and each parameter takes three bits starting at bit 1: entry uses
        // bits 1–3, onDismiss bits 4–6 and onSave bits 7–9. Entry's field is filled from
        // composer.i(entry) (4 or 2) only when the caller left bits 1–2 of changed clear. onSave's
        // field gets 256 or 128 on every call, and onDismiss's field comes only from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(entry) ? 4 : 2) : changed) | (composer.i(onSave) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs 1, 4 and 7 set with bit 0 clear. The body
        // is skipped only when entry's field holds 2, onSave's holds 128, the caller set 16 for
        // onDismiss, and composer.y() returns true. Example: changed 48 with both composer.i
        // checks false gives 48|2|128 = 178, and 178 & 0x93 = 146.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object titleSlot = composer.I();
            O.T_2 empty = O.k_2.a;
            String fallback = "";
            String content = null;
            // A value is built only when the slot read back equals the empty marker O.k_2.a.
            // Otherwise the object already read is reused as is, and entry is not consulted at
            // all.
            if (titleSlot == empty) {
                String title;
                if (entry != null) {
                    title = entry.title;
                } else {
                    title = null;
                }
                // A null entry and a null title both start the field as an empty string.
                titleSlot = O.b_2.t(title == null ? "" : title);
                composer.e0(titleSlot);
            }
            O.Y_2 titleState = (O.Y_2) titleSlot;
            Object contentSlot = l.O_2.g(composer, false, 1849434622);
            if (contentSlot == empty) {
                if (entry != null) {
                    content = entry.contentMarkdown;
                }
                // The content follows the same seeding rule, with fallback used when entry or its
                // contentMarkdown is null.
                contentSlot = O.b_2.t(content != null ? content : fallback);
                composer.e0(contentSlot);
            }
            O.Y_2 contentState = (O.Y_2) contentSlot;
            Object typeSlot = l.O_2.g(composer, false, 1849434622);
            if (typeSlot == empty) {
                String type;
                // The assignment inside the condition reads entryType only for a non-null entry; a
                // null entry or a null entryType both make the type start as update.
                if (entry == null || (type = entry.entryType) == null) {
                    type = "update";
                }
                typeSlot = O.b_2.t(type);
                composer.e0(typeSlot);
            }
            O.Y_2 typeState = (O.Y_2) typeSlot;
            composer.p(false);
            // canSave needs two tests in order. V3.o_2.h0 must return false for the current
            // content, and only then is the content encoded with V3.a_2.a and its byte length
            // compared, so content failing the first test is never encoded.
            boolean blank = V3.o_2.h0((String) contentState.getValue());
            int trueFlag = 1;
            boolean canSave;
            if (!blank) {
                byte[] bytes = ((String) contentState.getValue()).getBytes(V3.a_2.a);
                N3.k_2.d(bytes, "getBytes(...)");
                // The limit counts encoded bytes, not characters: content whose encoding is
                // exactly 65,536 bytes passes and one more byte fails, so multi-byte characters
                // reach the limit with fewer characters.
                if (bytes.length <= 65536) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            String dialogTitle = entry == null ? "Add entry" : "Edit entry";
            composer.U(-1224400529);
            // Becomes 1 only when onSave's field (bits 7–9) equals exactly 256, meaning
            // composer.i(onSave) returned true and the caller's changed carried nothing in those
            // bits; 128 leaves it 0.
            int onSaveChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
            Object confirmSlot = composer.I();
            // The confirm callback is rebuilt when onSave's flag is set or the slot reads empty.
            // It captures onSave together with the three holders themselves rather than their
            // current strings.
            if (onSaveChanged != 0 || confirmSlot == empty) {
                d2.o_2 submit = new d2.o_2(onSave, titleState, contentState, typeState, 5);
                composer.e0(submit);
                confirmSlot = submit;
            }
            M3.a_2 onConfirm = (M3.a_2) confirmSlot;
            composer.p(false);
            // canSave is recomputed on each pass through this branch and handed to formDialog
            // together with the form content, which is built over the same three holders.
            AlertComponents.formDialog(dialogTitle, onDismiss, onConfirm, canSave, null,
                    W.k_2.d(-1274354578, new EntryFormContent(titleState, contentState, typeState, 1), composer), composer,
                    196656, 16);
        }
        // Runs whether or not the body was skipped. When composer.s() returns a scope, its d field
        // receives a DialogRestart holding entry, both callbacks and the original changed, with 8
        // as the last argument; showReportEditor passes 9 to the same class.
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(entry, onDismiss, onSave, changed, 8);
        }
    }

    /**
     * Builds its dialog through L.l2_2.a. onDismiss goes first, followed by content from
     * ConfirmButtonContent over onConfirm and confirmLabel, from DismissButtonContent over
     * onDismiss, and two TextContent objects for title and text with selectors 27 and 28.
     */
    public static final void showConfirmDialog(String title, String text, String confirmLabel, M3.a_2 onDismiss,
            M3.a_2 onConfirm, O.o_2 composer, int changed) {
        composer.V(400300438);
        // Only onConfirm's field (bits 13–15) is computed here, as 16384 or 8192; the other four
        // come only from changed. 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 needs all of
        // them but bit 0. So the body is skipped only when the caller supplied bits 2, 16, 128 and
        // 1024, onConfirm gave 8192, and composer.y() is true.
        if (((changed | (composer.i(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            L.l2_2.a(onDismiss, W.k_2.d(-925873586, new ConfirmButtonContent(2, onConfirm, confirmLabel), composer), null,
                    W.k_2.d(-507984884, new DismissButtonContent(22, onDismiss), composer),
                    W.k_2.d(-90096182, new TextContent(title, 27), composer),
                    W.k_2.d(-2028635479, new TextContent(text, 28), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        // Records a ConfirmDialogRestart holding all five arguments and changed, in the same way
        // showEntryDialog records its DialogRestart.
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ConfirmDialogRestart(title, text, confirmLabel, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Shows the detail screen for one report id in one project. It reads the detail for id from
     * controller.state and renders it through ComposeSupport.lazyColumn with a ReportDetailContent
     * built over seven local state holders. After the list, each dialog (report editor, add and
     * edit entry, entry and report deletion, link rotation, rotated-link notice) is shown when its
     * own holder or the state's rotatedUuid is set.
     */
    public static final void ReportDetailScreen(ReportController controller, String project, String id, String role,
            M3.a_2 onBack, M3.c_2 onNavigate, a0.r_2 modifier, boolean showHeader, boolean editable, boolean manageable,
            O.o_2 composer, int changed, int defaults) {
        N3.k_2.e(controller, "controller");
        N3.k_2.e(project, "project");
        N3.k_2.e(id, "id");
        N3.k_2.e(role, "role");
        N3.k_2.e(onBack, "onBack");
        composer.V(-404067212);
        // Field layout: controller uses bits 1–3 (4/2), project 4–6 (32/16), id 7–9 (256/128),
        // role 10–12 (2048/1024), onBack 13–15 (16384/8192) and onNavigate 16–18 (131072/65536).
        // These six are checked against the composer on every call, whatever changed holds.
        int dirty = changed | (composer.i(controller) ? 4 : 2) | (composer.g(project) ? 32 : 16)
                | (composer.g(id) ? 256 : 128) | (composer.g(role) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
                | (composer.i(onNavigate) ? 131072 : 65536);
        // modifier is parameter 6 (bits 19–21) with default flag 0x40. When defaulted, its field
        // is forced to 0x180000 without consulting the composer, and further down currentModifier
        // becomes a0.o_2.a unless the bit-0 branch skips defaults.
        int modifierDefault = defaults & 0x40;
        int dirtyAll;
        a0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyAll = dirty | (composer.g(modifier) ? 1048576 : 524288);
        }
        // showHeader is parameter 7 (bits 22–24) with default flag 0x80. Defaulting forces
        // 0xC00000. Otherwise composer.h(showHeader) is consulted only when the caller left bits
        // 22–23 of changed clear. Its default value true is applied further down.
        int headerDefault = defaults & 0x80;
        if (headerDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.h(showHeader) ? 8388608 : 4194304;
        }
        // editable (bits 25–27) and manageable (bits 28–30) are checked on every call, giving
        // 67108864 or 33554432 and 536870912 or 268435456.
        int dirtyFinal = dirtyAll | (composer.h(editable) ? 67108864 : 33554432)
                | (composer.h(manageable) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten fields (1, 4, 7 … 28), and
        // 306783378 is that mask minus bit 0. Skipping therefore needs every field at its lower
        // value (2, 16, 128 … 268435456), bit 0 clear, and composer.y() true. A defaulted modifier
        // or showHeader meets its part by itself, because 0x180000 and 0xC00000 include bits 19
        // and 22.
        if ((dirtyFinal & 0x12492493) == 306783378 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            boolean trueValue = true;
            // When the caller sets bit 0 of changed and composer.x() is false, composer.O() runs
            // instead and the passed modifier and showHeader are kept. Otherwise defaulted
            // parameters become a0.o_2.a and true.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = a0.o_2.a;
                }
                if (headerDefault != 0) {
                    showHeader = true;
                }
            }
            composer.q();
            // uiState wraps controller.state through O.b_2.m. The details lookup, the rotatedUuid
            // check and ReportDetailContent all read the state through this one object.
            O.Y_2 uiState = O.b_2.m(controller.state, composer);
            // scope is created through O.b_2.n only while its slot reads empty. That same object
            // is handed to every save, delete and rotate action built below.
            Object scopeSlot = composer.I();
            O.T_2 empty = O.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = O.b_2.n(composer);
                composer.e0(scopeSlot);
            }
            Y3.y_2 scope = (Y3.y_2) scopeSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // detail is whatever details returns for id, cast without a null check, so it is null
            // when the map has no value for id. ReportDetailContent receives it as is, while the
            // report editor branch requires it to be non-null.
            ReportDetail detail = (ReportDetail) ((ReportWorkspaceState) uiState.getValue()).details.get(id);
            composer.U(1849434622);
            // Seven holders follow, each created only while its slot reads empty. editingReport,
            // addingEntry, deletingReport, rotatingLink and moreMenuOpen start false. editingEntry
            // and deletingEntry start null and later hold the ReportEntry that their dialog works
            // on.
            Object editingReportSlot = composer.I();
            if (editingReportSlot == empty) {
                editingReportSlot = O.b_2.t(Boolean.FALSE);
                composer.e0(editingReportSlot);
            }
            O.Y_2 editingReport = (O.Y_2) editingReportSlot;
            Object addingEntrySlot = l.O_2.g(composer, false, 1849434622);
            if (addingEntrySlot == empty) {
                addingEntrySlot = O.b_2.t(Boolean.FALSE);
                composer.e0(addingEntrySlot);
            }
            O.Y_2 addingEntry = (O.Y_2) addingEntrySlot;
            Object editingEntrySlot = l.O_2.g(composer, false, 1849434622);
            if (editingEntrySlot == empty) {
                editingEntrySlot = O.b_2.t(null);
                composer.e0(editingEntrySlot);
            }
            O.Y_2 editingEntry = (O.Y_2) editingEntrySlot;
            Object deletingEntrySlot = l.O_2.g(composer, false, 1849434622);
            if (deletingEntrySlot == empty) {
                deletingEntrySlot = O.b_2.t(null);
                composer.e0(deletingEntrySlot);
            }
            O.Y_2 deletingEntry = (O.Y_2) deletingEntrySlot;
            Object deletingReportSlot = l.O_2.g(composer, false, 1849434622);
            if (deletingReportSlot == empty) {
                deletingReportSlot = O.b_2.t(Boolean.FALSE);
                composer.e0(deletingReportSlot);
            }
            O.Y_2 deletingReport = (O.Y_2) deletingReportSlot;
            Object rotatingLinkSlot = l.O_2.g(composer, false, 1849434622);
            if (rotatingLinkSlot == empty) {
                rotatingLinkSlot = O.b_2.t(Boolean.FALSE);
                composer.e0(rotatingLinkSlot);
            }
            O.Y_2 rotatingLink = (O.Y_2) rotatingLinkSlot;
            Object moreMenuSlot = l.O_2.g(composer, false, 1849434622);
            if (moreMenuSlot == empty) {
                moreMenuSlot = O.b_2.t(Boolean.FALSE);
                composer.e0(moreMenuSlot);
            }
            O.Y_2 moreMenuOpen = (O.Y_2) moreMenuSlot;
            composer.p(false);
            composer.U(-1746271574);
            boolean controllerChanged = composer.i(controller);
            int projectBits = dirtyFinal & 0x70;
            int idBits = dirtyFinal & 0x380;
            // The load action is rebuilt when composer.i(controller) is true, when project's field
            // equals 32, or when id's field equals 256. Its only other rebuild trigger is an empty
            // slot.
            boolean loadChanged = controllerChanged | projectBits == 32 | idBits == 256;
            Object loadSlot = composer.I();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadReportDetail(controller, project, id, null);
                composer.e0(loadSlot);
            }
            M3.e_2 loadEffect = (M3.e_2) loadSlot;
            composer.p(false);
            // project and id go to O.b_2.f together with the load action.
            O.b_2.f(project, id, loadEffect, composer);
            // listModifier starts from currentModifier, adds
            // androidx.compose.foundation.layout.c_2.c and Padding.screenHorizontal, and attaches
            // the string report-detail-list.
            a0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(
                    currentModifier.c(androidx.compose.foundation.layout.c_2.c), Padding.screenHorizontal, 0.0F, 2),
                    "report-detail-list");
            composer.U(-1224400529);
            boolean detailChanged = composer.i(detail);
            int onBackBits = dirtyFinal & 0xe000;
            // Decides whether ReportDetailContent is rebuilt. showHeader counts when bits 22–24
            // equal 8388608, onBack at 16384 and onNavigate at 131072. For editable, XOR with
            // 0x6000000 swaps the two normal values 0x2000000 and 0x4000000, so "> 67108864" holds
            // only if the caller set bit 27; then composer.h(editable) decides, otherwise the
            // field must be exactly 67108864. manageable gets the same test on bits 28–30. Plain |
            // means every composer call in the chain runs on each pass; only composer.h inside the
            // && parts can be skipped.
            boolean contentChanged = (dirtyFinal & 0x1c00000) == 8388608 | (detailChanged | onBackBits == 16384)
                    | ((dirtyFinal & 0xe000000 ^ 0x6000000) > 67108864 && composer.h(editable)
                            || (dirtyFinal & 0x6000000) == 67108864)
                    | composer.i(context) | composer.i(controller) | composer.g(uiState) | composer.i(scope)
                    | projectBits == 32 | idBits == 256
                    | (dirtyFinal & 0x70000) == 131072
                    | ((dirtyFinal & 0x70000000 ^ 0x30000000) > 536870912 && composer.h(manageable)
                            || (dirtyFinal & 0x30000000) == 536870912);
            Object contentSlot = composer.I();
            // ReportDetailContent captures detail, the flags, all seven holders, uiState, scope,
            // controller, project, id and both callbacks. It receives the holders themselves, the
            // same objects the dialog branches below read.
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ReportDetailContent(detail, editable, onBack, showHeader, moreMenuOpen, context,
                        controller, editingReport, addingEntry, uiState, scope, project, id, onNavigate, editingEntry,
                        deletingEntry, manageable, rotatingLink, deletingReport);
                composer.e0(contentSlot);
            }
            M3.c_2 listContent = (M3.c_2) contentSlot;
            composer.p(false);
            ComposeSupport.lazyColumn(listModifier, null, null, null, null, null, false, null, listContent, composer, 0,
                    510);
            composer.U(-1761325918);
            // The report editor opens only when editingReport is true and detail is non-null, so a
            // true flag while detail is null shows nothing. detail.report seeds the editor's
            // fields.
            if ((Boolean) editingReport.getValue() && detail != null) {
                composer.U(5004770);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    // The dismiss callback depends only on the holder, so it is built only while
                    // its slot reads empty.
                    dismissSlot = new StateUpdates(2, editingReport);
                    composer.e0(dismissSlot);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissSlot;
                // saveChanged combines the l.O_2.q result for scope with the controller check and
                // with project's and id's fields. SaveActions with last argument 0 serves the
                // report editor; the add-entry branch uses 1.
                boolean saveChanged = l.O_2.q(composer, false, -1224400529, scope) | composer.i(controller)
                        | projectBits == 32 | idBits == 256;
                Object saveSlot = composer.I();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SaveActions(scope, editingReport, controller, project, id, 0);
                    composer.e0(saveSlot);
                }
                M3.c_2 onSave = (M3.c_2) saveSlot;
                composer.p(false);
                // 48 sets bits 4–5 for onDismiss and leaves bits 1–2 clear, so showReportEditor
                // still runs composer.i(report). The add-entry call below passes 54, which also
                // sets bits 1–2 and so skips that check for its null entry.
                showReportEditor(detail.report, onDismiss, onSave, composer, 48);
            }
            composer.p(false);
            composer.U(-1761316230);
            if ((Boolean) addingEntry.getValue()) {
                composer.U(5004770);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdates(3, addingEntry);
                    composer.e0(dismissSlot);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissSlot;
                boolean saveChanged = l.O_2.q(composer, false, -1224400529, scope) | composer.i(controller)
                        | projectBits == 32 | idBits == 256;
                Object saveSlot = composer.I();
                if (saveChanged || saveSlot == empty) {
                    SaveActions saveAction = new SaveActions(scope, addingEntry, controller, project, id, 1);
                    composer.e0(saveAction);
                    saveSlot = saveAction;
                }
                M3.c_2 onSave = (M3.c_2) saveSlot;
                composer.p(false);
                // null selects the add form: the heading becomes Add entry, title and content
                // start empty, and type starts as update.
                showEntryDialog(null, onDismiss, onSave, composer, 54);
            }
            composer.p(false);
            // editingEntry is read once before the branch, so the same ReportEntry seeds the
            // dialog and is captured by EntryUpdateAction; composer.i(entryToEdit) is also part of
            // that action's rebuild test.
            ReportEntry entryToEdit = (ReportEntry) editingEntry.getValue();
            composer.U(-1761310296);
            if (entryToEdit != null) {
                composer.U(5004770);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdates(4, editingEntry);
                    composer.e0(dismissSlot);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissSlot;
                boolean saveChanged = l.O_2.q(composer, false, -1224400529, scope) | composer.i(controller)
                        | projectBits == 32 | idBits == 256 | composer.i(entryToEdit);
                Object saveSlot = composer.I();
                if (saveChanged || saveSlot == empty) {
                    EntryUpdateAction updateAction = new EntryUpdateAction(scope, editingEntry, controller, project, id,
                            entryToEdit);
                    composer.e0(updateAction);
                    saveSlot = updateAction;
                }
                M3.c_2 onSave = (M3.c_2) saveSlot;
                composer.p(false);
                // entryToEdit seeds title, content and type only on a pass where those slots read
                // empty.
                showEntryDialog(entryToEdit, onDismiss, onSave, composer, 48);
            }
            composer.p(false);
            ReportEntry entryToDelete = (ReportEntry) deletingEntry.getValue();
            composer.U(-1761303825);
            // A non-null deletingEntry shows the delete confirmation. StateActions(25) is its
            // dismiss callback, and ReportActions with last argument 0 carries the entry along
            // with scope, holder, controller, project and id.
            if (entryToDelete != null) {
                composer.U(5004770);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateActions(25, deletingEntry);
                    composer.e0(dismissSlot);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissSlot;
                boolean confirmChanged = l.O_2.q(composer, false, -1224400529, scope) | composer.i(controller)
                        | projectBits == 32 | idBits == 256 | composer.i(entryToDelete);
                Object confirmSlot = composer.I();
                if (confirmChanged || confirmSlot == empty) {
                    ReportActions deleteAction = new ReportActions(scope, deletingEntry, controller, project, id,
                            entryToDelete, 0);
                    composer.e0(deleteAction);
                    confirmSlot = deleteAction;
                }
                M3.a_2 onConfirm = (M3.a_2) confirmSlot;
                composer.p(false);
                // 3510 puts 6 into each of the first four 3-bit groups (6 + 48 + 384 + 3072). That
                // supplies the bits 2, 16, 128 and 1024 that showConfirmDialog's skip test needs,
                // so only onConfirm's field and composer.y() remain to decide it.
                showConfirmDialog("Delete entry?", "This authored update will be removed from the public narrative.",
                        "Delete", onDismiss, onConfirm, composer, 3510);
            }
            composer.p(false);
            composer.U(-1761295647);
            // rotatingLink opens the rotate confirmation. Its ConfirmActions (selector 11)
            // receives project, scope, the holder, controller and id.
            if ((Boolean) rotatingLink.getValue()) {
                composer.U(5004770);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateActions(26, rotatingLink);
                    composer.e0(dismissSlot);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissSlot;
                boolean confirmChanged = l.O_2.q(composer, false, -1224400529, scope) | composer.i(controller)
                        | projectBits == 32 | idBits == 256;
                Object confirmSlot = composer.I();
                if (confirmChanged || confirmSlot == empty) {
                    ConfirmActions rotateAction = new ConfirmActions(11, project, scope, rotatingLink, controller, id);
                    composer.e0(rotateAction);
                    confirmSlot = rotateAction;
                }
                M3.a_2 onConfirm = (M3.a_2) confirmSlot;
                composer.p(false);
                showConfirmDialog("Rotate public link?", "Every existing copy of the old URL will stop working immediately.",
                        "Rotate", onDismiss, onConfirm, composer, 3510);
            }
            composer.p(false);
            composer.U(-1761287870);
            // Deleting the whole report also needs onBack. Unlike the entry deletion, onBack's
            // field at 16384 joins the rebuild test, and ReportActions (last argument 2) receives
            // onBack where the entry would be.
            if ((Boolean) deletingReport.getValue()) {
                composer.U(5004770);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdates(1, deletingReport);
                    composer.e0(dismissSlot);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissSlot;
                boolean confirmChanged = l.O_2.q(composer, false, -1224400529, scope) | composer.i(controller)
                        | projectBits == 32 | idBits == 256
                        | (onBackBits != 16384 ? false : trueValue);
                Object confirmSlot = composer.I();
                if (confirmChanged || confirmSlot == empty) {
                    ReportActions deleteAction = new ReportActions(scope, deletingReport, controller, project, id, onBack,
                            2);
                    composer.e0(deleteAction);
                    confirmSlot = deleteAction;
                }
                M3.a_2 onConfirm = (M3.a_2) confirmSlot;
                composer.p(false);
                showConfirmDialog("Delete report?", "This permanently deletes its entries and unpublishes the public page.",
                        "Delete", onDismiss, onConfirm, composer, 3510);
            }
            composer.p(false);
            // This notice depends on rotatedUuid in the shared state, not on any local holder: it
            // is emitted on every pass where the state carries a non-null value. Its first
            // argument is a reference to ReportController's clearRotatedUuid method, rebuilt when
            // composer.i(controller) is true.
            String rotatedUuid = ((ReportWorkspaceState) uiState.getValue()).rotatedUuid;
            if (rotatedUuid != null) {
                composer.U(5004770);
                boolean clearChanged = composer.i(controller);
                Object clearSlot = composer.I();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new C1.H(0, controller, ReportController.class, "clearRotatedUuid", "clearRotatedUuid()V",
                            0, 8);
                    composer.e0(clearSlot);
                }
                N3.i_2 clearRotated = (N3.i_2) clearSlot;
                composer.p(false);
                // Same L.l2_2.a call that showConfirmDialog makes. Here the two button contents
                // are RotatedLinkButtons over context, controller and rotatedUuid, and
                // ControllerButtons (17) over controller, with fixed texts from ReportDialogTexts.
                L.l2_2.a((M3.a_2) clearRotated,
                        W.k_2.d(-1023385162, new RotatedLinkButtons(context, controller, rotatedUuid, 4), composer), null,
                        W.k_2.d(-1198507464, new ControllerButtons(17, controller), composer),
                        ReportDialogTexts.rotatedTitle, ReportDialogTexts.rotatedText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16276);
            }
        }
        // The restart object receives currentModifier and showHeader after defaults were applied,
        // together with the original changed and defaults.
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DetailScreenRestart(controller, project, id, role, onBack, onNavigate, currentModifier,
                    showHeader, editable, manageable, changed, defaults);
        }
    }

    /**
     * Renders one entry. A header row holds the upper-cased type, an optional author, and either
     * an actions menu when canEdit is true or an element sized by gap. A body column follows with
     * an optional title, a markdown-stripped preview, an Expand/Collapse toggle for long entries,
     * one Open button per URL in the raw markdown, and a Created line.
     */
    public static final void EntryItem(ReportEntry entry, boolean canEdit, M3.a_2 onEdit, M3.a_2 onDelete,
            O.o_2 composer, int changed) {
        composer.V(1187048949);
        // Fields: entry 4/2, canEdit 32/16, onEdit 256/128, onDelete 2048/1024. 0x493 keeps bits
        // 0, 1, 4, 7 and 10, and 1170 needs all of them but bit 0, so skipping needs the lower
        // value in all four fields and composer.y() true.
        if (((changed | (composer.i(entry) ? 4 : 2) | (composer.h(canEdit) ? 32 : 16) | (composer.i(onEdit) ? 256 : 128)
                | (composer.i(onDelete) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            String entryId = entry.id;
            composer.U(5004770);
            boolean idChanged = composer.g(entryId);
            Object expandedSlot = composer.I();
            O.T_2 empty = O.k_2.a;
            String markdown = entry.contentMarkdown;
            if (idChanged || expandedSlot == empty) {
                // expanded starts true for markdown of at most 500 characters and false above
                // that, and it is rebuilt when composer.g(entry.id) is true. The toggle is shown
                // for exactly the entries that start collapsed. Example: a 480-character entry
                // starts expanded with no toggle; a 900-character one starts collapsed with an
                // Expand button.
                expandedSlot = O.b_2.t(markdown.length() <= 500);
                composer.e0(expandedSlot);
            }
            O.Y_2 expanded = (O.Y_2) expandedSlot;
            composer.p(false);
            composer.U(5004770);
            String tagId = entry.id;
            boolean tagChanged = composer.g(tagId);
            Object menuSlot = composer.I();
            // menuOpen starts false and is rebuilt under the same id test as expanded.
            if (tagChanged || menuSlot == empty) {
                menuSlot = O.b_2.t(Boolean.FALSE);
                composer.e0(menuSlot);
            }
            O.Y_2 menuOpen = (O.Y_2) menuSlot;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a0.o_2 modifierCompanion = a0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = Padding.contentHorizontal;
            float gap = 8;
            a0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontal, 10, gap, 12);
            float spacing = 4;
            t.f_2 arrangement = t.i_2.g(spacing);
            a0.h_2 start = a0.c_2.p;
            t.r_2 columnPolicy = t.q_2.a(arrangement, start, composer, 6);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            // Each layout node here repeats one sequence. composer.X runs, then
            // composer.l(factory) if composer.O_3 is true or composer.h0 otherwise. Policy,
            // locals, hash and modifier then go through O.b_2.x in that order, with B1.d_2.r run
            // only when composer.O_3 is true or the value read differs from the hash. A later
            // composer.p(true) pairs with it.
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.g setPolicy = y0.i_2.f;
            O.b_2.x(setPolicy, composer, columnPolicy);
            y0.g setLocals = y0.i_2.e;
            O.b_2.x(setLocals, composer, columnLocals);
            y0.g setHash = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), columnHash)) {
                B1.d_2.r(columnHash, composer, columnHash, setHash);
            }
            y0.g setModifier = y0.i_2.d;
            O.b_2.x(setModifier, composer, columnMaterialized);
            a0.i_2 centerVertically = a0.c_2.n;
            t.a0_2 rowPolicy = t.Z_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, fillWidth);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.b_2.x(setPolicy, composer, rowPolicy);
            O.b_2.x(setLocals, composer, rowLocals);
            if (composer.O_3 || !N3.k_2.a(composer.I(), rowHash)) {
                B1.d_2.r(rowHash, composer, rowHash, setHash);
            }
            O.b_2.x(setModifier, composer, rowMaterialized);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so update
            // becomes UPDATE even in locales whose case rules for the letter i differ.
            String type = entry.entryType.toUpperCase(locale);
            N3.k_2.d(type, "toUpperCase(...)");
            long typeColor = AppColors.accent;
            O.V0_2 typography = L.x3_2.a;
            J0.M_2 labelStyle = ((L.w3_2) composer.k(typography)).n;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The type label gets weight 1.0 with fill true, so the remaining width of the row
            // goes to it.
            L.Q2_2.b(type, new LayoutWeightElement(1.0F, true), typeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 65528);
            composer.U(-1830122274);
            String author = entry.createdBy;
            // The author text is emitted only when createdBy is non-null.
            if (author != null) {
                L.Q2_2.b(author, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((L.w3_2) composer.k(typography)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            // With canEdit, the header ends in a box holding the menu button and the menu. Without
            // it, t.b_2.d receives a modifier built from gap (8) instead.
            if (canEdit) {
                composer.U(-1830117019);
                w0.H boxPolicy = t.m_2.d(a0.c_2.d, false);
                int boxHash = composer.P_3;
                O.k0_2 boxLocals = composer.m();
                a0.r_2 boxMaterialized = a0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.b_2.x(setPolicy, composer, boxPolicy);
                O.b_2.x(setLocals, composer, boxLocals);
                if (composer.O_3 || !N3.k_2.a(composer.I(), boxHash)) {
                    B1.d_2.r(boxHash, composer, boxHash, setHash);
                }
                O.b_2.x(setModifier, composer, boxMaterialized);
                composer.U(5004770);
                boolean openChanged = composer.g(menuOpen);
                Object openSlot = composer.I();
                if (openChanged || openSlot == empty) {
                    // Opening and closing use separate StateActions selectors, 28 and 29, over the
                    // same holder; each is rebuilt when composer.g(menuOpen) is true.
                    openSlot = new StateActions(28, menuOpen);
                    composer.e0(openSlot);
                }
                M3.a_2 onOpenMenu = (M3.a_2) openSlot;
                composer.p(false);
                // The string report-entry-<id>-actions embeds the entry id, so each entry's button
                // gets its own string as long as ids differ.
                AlertComponents.menuButton("Entry actions", onOpenMenu,
                        androidx.compose.ui.platform.a_2.a(modifierCompanion, "report-entry-" + tagId + "-actions"),
                        composer, 6, 0);
                boolean isMenuOpen = (Boolean) menuOpen.getValue();
                composer.U(5004770);
                boolean closeChanged = composer.g(menuOpen);
                Object closeSlot = composer.I();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new StateActions(29, menuOpen);
                    composer.e0(closeSlot);
                }
                M3.a_2 onCloseMenu = (M3.a_2) closeSlot;
                composer.p(false);
                // L.t_2.a gets isMenuOpen, read from the holder just above, and the close
                // callback. Its content, EntryMenuContent, holds menuOpen, both callbacks and the
                // entry.
                L.t_2.a(isMenuOpen, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        W.k_2.d(924689621, new EntryMenuContent(menuOpen, onEdit, entry, onDelete), composer), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1830087349);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                composer.p(false);
            }
            composer.p(true);
            a0.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, gap, 0.0F, 11);
            t.r_2 bodyPolicy = t.q_2.a(t.i_2.g(spacing), start, composer, 6);
            int bodyHash = composer.P_3;
            O.k0_2 bodyLocals = composer.m();
            a0.r_2 bodyMaterialized = a0.a_2.c(composer, bodyModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.b_2.x(setPolicy, composer, bodyPolicy);
            O.b_2.x(setLocals, composer, bodyLocals);
            if (composer.O_3 || !N3.k_2.a(composer.I(), bodyHash)) {
                B1.d_2.r(bodyHash, composer, bodyHash, setHash);
            }
            O.b_2.x(setModifier, composer, bodyMaterialized);
            String title = null;
            String rawTitle = entry.title;
            // A null title, or one for which V3.o_2.h0 returns true, leaves title null, so no
            // title text is emitted.
            if (rawTitle != null && !V3.o_2.h0(rawTitle)) {
                title = rawTitle;
            }
            composer.U(-752022849);
            if (title != null) {
                L.Q2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((L.w3_2) composer.k(typography)).h, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Plain-text preview: strip headings, bullets, links, emphasis and inline code
            N3.k_2.e(markdown, "markdown");
            // (?m) makes ^ match at every line start. One to six # followed by whitespace are
            // removed, so "## Status" becomes "Status", while "#tag", with no space after it, is
            // left alone.
            Pattern headingPattern = Pattern.compile("(?m)^#{1,6}\\s+");
            N3.k_2.d(headingPattern, "compile(...)");
            String noHeadings = headingPattern.matcher(markdown).replaceAll("");
            N3.k_2.d(noHeadings, "replaceAll(...)");
            // Leading indentation plus a -, * or + marker and its whitespace become a U+2022
            // bullet and a space. This runs before the italic step, so a line-start * is gone
            // before asterisk pairs are matched.
            Pattern bulletPattern = Pattern.compile("(?m)^\\s*[-*+]\\s+");
            N3.k_2.d(bulletPattern, "compile(...)");
            String bullets = bulletPattern.matcher(noHeadings).replaceAll("\u2022 ");
            N3.k_2.d(bullets, "replaceAll(...)");
            // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so an upper-case scheme in a
            // link target also matches. Only http or https targets are rewritten: [docs](target)
            // keeps just docs, while a link with another scheme stays in full.
            Pattern linkPattern = Pattern.compile("\\[([^]]+)]\\((https?://[^)]+)\\)", 66);
            N3.k_2.d(linkPattern, "compile(...)");
            String noLinks = linkPattern.matcher(bullets).replaceAll("$1");
            N3.k_2.d(noLinks, "replaceAll(...)");
            // \1 requires the closing delimiter to equal the opening one, so **x** and __x__ lose
            // their markers but **x__ does not. The lazy .*? pairs each opener with its nearest
            // closer, and since . does not match line breaks, bold spanning lines stays as
            // written.
            Pattern boldPattern = Pattern.compile("(\\*\\*|__)(.*?)\\1");
            N3.k_2.d(boldPattern, "compile(...)");
            String noBold = boldPattern.matcher(noLinks).replaceAll("$2");
            N3.k_2.d(noBold, "replaceAll(...)");
            // Runs after bold removal. The lookbehind and lookahead refuse an asterisk that
            // touches another asterisk, so only single *x* pairs are stripped. Underscore italics
            // are not touched.
            Pattern italicPattern = Pattern.compile("(?<!\\*)\\*([^*]+)\\*(?!\\*)");
            N3.k_2.d(italicPattern, "compile(...)");
            String noItalic = italicPattern.matcher(noBold).replaceAll("$1");
            N3.k_2.d(noItalic, "replaceAll(...)");
            // Backticks around non-empty text are dropped and the text kept; an empty `` pair is
            // left as is.
            Pattern codePattern = Pattern.compile("`([^`]+)`");
            N3.k_2.d(codePattern, "compile(...)");
            String plain = codePattern.matcher(noItalic).replaceAll("$1");
            N3.k_2.d(plain, "replaceAll(...)");
            // When collapsed, plain and 500 go to V3.o_2.v0 and U+2026 is appended. Note that
            // expanded was decided from the raw markdown length, while the text shown here is the
            // stripped version.
            L.Q2_2.b(!((Boolean) expanded.getValue()).booleanValue() ? V3.o_2.v0(plain, 500).concat("\u2026") : plain,
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(typography)).j,
                    composer, 0, 0, 65534);
            composer.U(-752013934);
            // The toggle appears only for raw markdown over 500 characters. Its label follows
            // expanded, and StateUpdates(0) over that holder is its callback.
            if (markdown.length() > 500) {
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand";
                composer.U(5004770);
                boolean expandedChanged = composer.g(expanded);
                Object toggleSlot = composer.I();
                if (expandedChanged || toggleSlot == empty) {
                    toggleSlot = new StateUpdates(0, expanded);
                    composer.e0(toggleSlot);
                }
                M3.a_2 onToggle = (M3.a_2) toggleSlot;
                composer.p(false);
                AlertComponents.textButton(toggleLabel, onToggle, null, false,
                        J0.M_2.a(((L.w3_2) composer.k(typography)).n, 0L, ProbeUiHelpers.textUnitFromInt(15), null, null,
                                0L, 0L, null, 16777213),
                        composer, 0, 28);
            }
            composer.p(false);
            // Buttons for the links found in the raw markdown
            composer.U(-752004597);
            V3.m_2 pattern = ReportUiKt.urlPattern;
            pattern.getClass();
            if (markdown.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + markdown.length());
            }
            // Link buttons scan the raw markdown, not the stripped preview, so URLs removed from
            // inline links still get buttons. Matches of urlPattern from index 0 pass through
            // MatchFunctions.VALUE, StringFunctions(25), a filter with StringFunctions(26) and a
            // step taking C1.X_2(4), and are then collected into a list.
            V3.k_2 firstMatch = new V3.k_2(0, pattern, markdown);
            V3.l_2 nextMatch = V3.l_2.l;
            U3.c_2 matches = new U3.c_2(firstMatch, nextMatch, 1);
            MatchFunctions matchValue = MatchFunctions.VALUE;
            U3.r_2 values = new U3.r_2(matches, matchValue, 1);
            StringFunctions mapper = new StringFunctions(25);
            U3.r_2 mapped = new U3.r_2(values, mapper, 1);
            StringFunctions predicate = new StringFunctions(26);
            U3.i_2 filtered = new U3.i_2(mapped, true, predicate);
            C1.X_2 keySelector = new C1.X_2(4);
            U3.c_2 links = new U3.c_2(filtered, keySelector, 0);
            // One button is emitted per collected URL, in collection order.
            for (String url : (List<String>) U3.l_2.c1((Object) links instanceof U3.f_2 ? ((U3.f_2) (Object) links).b()
                    : new U3.q_2(links))) {
                // A URL for which getHost returns null gets an empty host, so its label is just
                // "Open " with a trailing space.
                String host = Uri.parse(url).getHost();
                if (host == null) {
                    host = "";
                }
                String openLabel = "Open ".concat(host);
                composer.U(-1633490746);
                boolean linkChanged = composer.i(context) | composer.g(url);
                Object openSlot = composer.I();
                // Each button's callback captures context and its own URL, and is rebuilt when
                // composer.i(context) or composer.g(url) is true.
                if (linkChanged || openSlot == empty) {
                    openSlot = new V3.k_2(15, context, url);
                    composer.e0(openSlot);
                }
                M3.a_2 onOpenLink = (M3.a_2) openSlot;
                composer.p(false);
                AlertComponents.textButton(openLabel, onOpenLink, null, false,
                        J0.M_2.a(((L.w3_2) composer.k(L.x3_2.a)).n, 0L, ProbeUiHelpers.textUnitFromInt(15), null, null,
                                0L, 0L, null, 16777213),
                        composer, 0, 28);
            }
            composer.p(false);
            // createdAt is concatenated as held in ReportEntry, with no formatting applied here.
            L.Q2_2.b("Created " + entry.createdAt, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L.w3_2) composer.k(L.x3_2.a)).l, composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new EntryItemRestart(entry, canEdit, onEdit, onDelete, changed, 3);
        }
    }

    public static final void showError(Throwable error, M3.a_2 onRetry, O.o_2 composer, int changed) {
        composer.V(100363839);
        // Shows a card padded through b_2.k with ErrorContent over error and onRetry inside. 0x13
        // keeps bits 0, 1 and 4, and 18 needs 1 and 4, so skipping needs error's field at 2,
        // onRetry's at 16, bit 0 clear, and composer.y() true.
        if ((((composer.i(error) ? 4 : 2) | changed | (composer.i(onRetry) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            AlertComponents.card(androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, null,
                    W.k_2.d(-618744137, new ErrorContent(error, onRetry, 2), composer), composer, 3078, 6);
        }
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ErrorRestart(error, onRetry, changed, 2);
        }
    }

    /**
     * Shows the form for a new or existing report. Title and summary are seeded once from report,
     * draft and replacement start empty, and the mode starts CLEAR for a null report and KEEP
     * otherwise. canSave enforces byte limits on title and summary, and on the replacement only in
     * REPLACE mode.
     */
    public static final void showReportEditor(ReportInfo report, M3.a_2 onDismiss, M3.c_2 onSave, O.o_2 composer,
            int changed) {
        composer.V(796724020);
        // Same layout as showEntryDialog: report's field is checked only when bits 1–2 of changed
        // are clear, so ReportListScreen's 54 skips composer.i for its null report.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(report) ? 4 : 2) : changed)
                | (composer.i(onSave) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object titleSlot = composer.I();
            O.T_2 empty = O.k_2.a;
            String summary = null;
            if (titleSlot == empty) {
                String title;
                if (report != null) {
                    title = report.title;
                } else {
                    title = null;
                }
                titleSlot = O.b_2.t(title == null ? "" : title);
                composer.e0(titleSlot);
            }
            O.Y_2 titleState = (O.Y_2) titleSlot;
            Object summarySlot = l.O_2.g(composer, false, 1849434622);
            if (summarySlot == empty) {
                if (report != null) {
                    summary = report.summary;
                }
                summarySlot = O.b_2.t(summary == null ? "" : summary);
                composer.e0(summarySlot);
            }
            O.Y_2 summaryState = (O.Y_2) summarySlot;
            Object draftSlot = l.O_2.g(composer, false, 1849434622);
            if (draftSlot == empty) {
                draftSlot = O.b_2.t("");
                composer.e0(draftSlot);
            }
            O.Y_2 draftState = (O.Y_2) draftSlot;
            Object modeSlot = l.O_2.g(composer, false, 1849434622);
            if (modeSlot == empty) {
                modeSlot = O.b_2.t(report == null ? UpdateMode.CLEAR : UpdateMode.KEEP);
                composer.e0(modeSlot);
            }
            O.Y_2 modeState = (O.Y_2) modeSlot;
            Object replacementSlot = l.O_2.g(composer, false, 1849434622);
            if (replacementSlot == empty) {
                replacementSlot = O.b_2.t("");
                composer.e0(replacementSlot);
            }
            O.Y_2 replacementState = (O.Y_2) replacementSlot;
            composer.p(false);
            String value = (String) titleState.getValue();
            Charset utf8 = V3.a_2.a;
            byte[] bytes = value.getBytes(utf8);
            N3.k_2.d(bytes, "getBytes(...)");
            int length = bytes.length;
            int trueFlag = 1;
            boolean canSave;
            // The title must encode to 1–256 bytes: an empty title or one of 257 bytes fails. Each
            // later test runs only if the earlier one passed, so the summary is encoded only for a
            // valid title.
            if (1 <= length && length < 257) {
                byte[] summaryBytes = ((String) summaryState.getValue()).getBytes(utf8);
                N3.k_2.d(summaryBytes, "getBytes(...)");
                // The summary may be empty but must stay at or under 4096 bytes.
                if (summaryBytes.length <= 4096) {
                    if ((UpdateMode) modeState.getValue() == UpdateMode.REPLACE) {
                        byte[] replacementBytes = ((String) replacementState.getValue()).getBytes(utf8);
                        N3.k_2.d(replacementBytes, "getBytes(...)");
                        int replacementLength = replacementBytes.length;
                        // In REPLACE mode the replacement must encode to 1–72 bytes: 72 passes,
                        // while 73 or 0 fails. KEEP and CLEAR skip this test, so text typed into
                        // the replacement never blocks saving in those modes.
                        if (1 > replacementLength || replacementLength >= 73) {
                            canSave = false;
                        } else {
                            canSave = true;
                        }
                    } else {
                        canSave = true;
                    }
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            String dialogTitle = report == null ? "New report" : "Edit report";
            composer.U(-1224400529);
            // Same rebuild rule as showEntryDialog: only onSave's field at exactly 256, or an
            // empty slot.
            int onSaveChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
            Object confirmSlot = composer.I();
            if (onSaveChanged != 0 || confirmSlot == empty) {
                // ReportActions with last argument 1 carries onSave and all five holders; the
                // detail screen's delete actions use the same class with 0 and 2.
                ReportActions submit = new ReportActions(onSave, titleState, summaryState, draftState, modeState,
                        replacementState, 1);
                composer.e0(submit);
                confirmSlot = submit;
            }
            M3.a_2 onConfirm = (M3.a_2) confirmSlot;
            composer.p(false);
            // The heading is New report or Edit report by the same null test on report that picked
            // the starting mode. ReportFormContent receives report along with the five holders.
            AlertComponents.formDialog(dialogTitle, onDismiss, onConfirm, canSave, null,
                    W.k_2.d(-113529480, new ReportFormContent(report, titleState, summaryState, draftState, modeState,
                            replacementState, 1), composer),
                    composer, 196656, 16);
        }
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(report, onDismiss, onSave, changed, 9);
        }
    }

    /**
     * Shows the report list for one project. It reads that project's list from controller.state,
     * renders it through ComposeSupport.lazyColumn with ListContent3, and shows the new-report
     * editor while creatingReport is true. Saving goes through CreateReportAction, which also
     * receives onOpen.
     */
    public static final void ReportListScreen(ReportController controller, String project, String role, M3.a_2 onBack,
            M3.c_2 onOpen, a0.r_2 modifier, boolean showHeader, boolean editable, O.o_2 composer, int changed,
            int defaults) {
        N3.k_2.e(controller, "controller");
        N3.k_2.e(project, "project");
        N3.k_2.e(role, "role");
        N3.k_2.e(onBack, "onBack");
        N3.k_2.e(onOpen, "onOpen");
        composer.V(-839836952);
        // Fields: controller uses bits 1–3, project 4–6, role 7–9, onBack 10–12 and onOpen 13–15,
        // each checked against the composer on every call.
        int dirty = changed | (composer.i(controller) ? 4 : 2) | (composer.g(project) ? 32 : 16)
                | (composer.g(role) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onOpen) ? 16384 : 8192);
        // modifier is parameter 5 (bits 16–18, default flag 0x20, forced to 0x30000 when
        // defaulted). showHeader is parameter 6 (bits 19–21, flag 0x40, forced to 0x180000).
        // editable is parameter 7 (bits 22–24) and is checked on every call.
        int modifierDefault = defaults & 0x20;
        int dirtyAll;
        a0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyAll = dirty | (composer.g(modifier) ? 131072 : 65536);
        }
        int headerDefault = defaults & 0x40;
        if (headerDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(showHeader) ? 1048576 : 524288;
        }
        int dirtyFinal = dirtyAll | (composer.h(editable) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight fields, and 4793490 is that
        // mask minus bit 0. The body is skipped only when every field holds its lower value and
        // composer.y() is true.
        if ((dirtyFinal & 0x492493) == 4793490 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            boolean trueValue = true;
            // Defaults are applied as in ReportDetailScreen: a0.o_2.a for modifier and true for
            // showHeader, unless bit 0 of changed is set and composer.x() is false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = a0.o_2.a;
                }
                if (headerDefault != 0) {
                    showHeader = true;
                }
            }
            composer.q();
            O.Y_2 uiState = O.b_2.m(controller.state, composer);
            Object scopeSlot = composer.I();
            O.T_2 empty = O.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = O.b_2.n(composer);
                composer.e0(scopeSlot);
            }
            Y3.y_2 scope = (Y3.y_2) scopeSlot;
            composer.U(1849434622);
            Object creatingSlot = composer.I();
            if (creatingSlot == empty) {
                creatingSlot = O.b_2.t(Boolean.FALSE);
                composer.e0(creatingSlot);
            }
            O.Y_2 creatingReport = (O.Y_2) creatingSlot;
            composer.p(false);
            composer.U(-1633490746);
            boolean controllerChanged = composer.i(controller);
            int projectBits = dirtyFinal & 0x70;
            // The load action depends on controller and project only; this screen has no id.
            boolean loadChanged = controllerChanged | projectBits == 32;
            Object loadSlot = composer.I();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadReports(controller, project, null);
                composer.e0(loadSlot);
            }
            M3.e_2 loadEffect = (M3.e_2) loadSlot;
            composer.p(false);
            // The argument order differs from the detail screen's O.b_2.f call: O.b_2.e takes the
            // action first and project last.
            O.b_2.e(loadEffect, composer, project);
            List reports = (List) ((ReportWorkspaceState) uiState.getValue()).reports.get(project);
            // A project with no value in reports falls back to z3.u_2.d, so that value, not null,
            // goes to composer.i and to the content.
            if (reports == null) {
                reports = z3.u_2.d;
            }
            a0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(
                    currentModifier.c(androidx.compose.foundation.layout.c_2.c), Padding.screenHorizontal, 0.0F, 2),
                    "report-list");
            composer.U(-1224400529);
            // callbacksChanged is true when onBack's field equals 2048 or showHeader's field
            // equals 1048576.
            boolean callbacksChanged = (dirtyFinal & 0x1c00) == 2048 | (0x380000 & dirtyFinal) == 1048576;
            // editable sits in bits 22–24. The XOR branch fires only if the caller set bit 24;
            // otherwise the field must be exactly 8388608. All composer calls in the | chain run
            // on each pass.
            boolean stateChanged = ((0x1c00000 & dirtyFinal ^ 0xc00000) > 8388608 && composer.h(editable)
                    || (dirtyFinal & 0xc00000) == 8388608) | callbacksChanged
                    | composer.g(uiState) | composer.i(scope) | composer.i(controller) | projectBits == 32
                    | composer.i(reports);
            int onOpenBits = dirtyFinal & 0xe000;
            boolean contentChanged = stateChanged | onOpenBits == 16384;
            Object contentSlot = composer.I();
            if (contentChanged || contentSlot == empty) {
                // ListContent3 receives controller cast to ReportRepository, so the controller
                // passed in must also be a ReportRepository; otherwise the cast throws
                // ClassCastException whenever this slot is rebuilt.
                contentSlot = new ListContent3(reports, onBack, editable, showHeader, creatingReport, uiState, scope,
                        (ReportRepository) controller, project, onOpen);
                composer.e0(contentSlot);
            }
            M3.c_2 listContent = (M3.c_2) contentSlot;
            composer.p(false);
            ComposeSupport.lazyColumn(listModifier, null, null, null, null, null, false, null, listContent, composer, 0,
                    510);
            // This screen has only the create editor. Its dismiss callback is StateActions(27)
            // over creatingReport, built only while its slot reads empty.
            if ((Boolean) creatingReport.getValue()) {
                composer.U(5004770);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateActions(27, creatingReport);
                    composer.e0(dismissSlot);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissSlot;
                // onOpen at 16384 joins the rebuild test, because CreateReportAction captures it
                // together with scope, holder, controller and project.
                boolean saveChanged = l.O_2.q(composer, false, -1224400529, scope) | composer.i(controller)
                        | projectBits == 32
                        | (onOpenBits != 16384 ? false : trueValue);
                Object saveSlot = composer.I();
                if (saveChanged || saveSlot == empty) {
                    CreateReportAction createAction = new CreateReportAction(scope, creatingReport, controller, project,
                            onOpen, 6);
                    composer.e0(createAction);
                    saveSlot = createAction;
                }
                M3.c_2 onSave = (M3.c_2) saveSlot;
                composer.p(false);
                // A null report gives the New report heading and CLEAR mode. 54 marks report's
                // field as already known, so showReportEditor skips composer.i for it.
                showReportEditor(null, onDismiss, onSave, composer, 54);
            }
        }
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListScreenRestart(controller, project, role, onBack, onOpen, currentModifier, showHeader,
                    editable, changed, defaults);
        }
    }

    public static final void LoadingIndicator(int changed, O.o_2 composer) {
        composer.V(-507820773);
        // Takes no parameters of its own, so the body is skipped whenever the caller passes
        // changed 0 and composer.y() is true.
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            a0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    12, 1);
            w0.H boxPolicy = t.m_2.d(a0.c_2.h, false);
            int boxHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.b_2.x(y0.i_2.f, composer, boxPolicy);
            O.b_2.x(y0.i_2.e, composer, boxLocals);
            y0.g setHash = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), boxHash)) {
                B1.d_2.r(boxHash, composer, boxHash, setHash);
            }
            O.b_2.x(y0.i_2.d, composer, boxMaterialized);
            // Inside a box built on the full-width element with padding value 12,
            // AlertComposables.loadingIndicator is called with the text Loading reports.
            AlertComposables.loadingIndicator(null, "Loading reports", composer, 48, 1);
            composer.p(true);
        }
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LoadingRestart(changed, 9);
        }
    }

    /**
     * Shows a label and value row, preceded by AlertComponents.spacer when showDivider is true.
     * The label is drawn in the muted color. The value takes the rest of the row, with highlight
     * choosing its color and weight and monospace choosing its font family. The row carries a
     * semantics object built from label and value.
     */
    public static final void LabeledSwitchRow(String label, String value, boolean highlight, boolean monospace,
            boolean showDivider, O.o_2 composer, int changed, int defaults) {
        composer.V(-1164929150);
        // Only value is checked against the composer (32/16); label's field (bits 1–3) comes
        // solely from changed.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // highlight's default flag is 4, which forces 0x180. Unlike monospace (flag 8) and
        // showDivider (flag 16), a non-default highlight is checked even when changed already
        // carries bits in its field.
        int highlightDefault = defaults & 4;
        int dirtyAll;
        if (highlightDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.h(highlight) ? 256 : 128);
        }
        int monospaceDefault = defaults & 8;
        if (monospaceDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(monospace) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(showDivider) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, so with 9362 all five fields must hold their
        // lower values, bit 0 must be clear, and composer.y() must be true.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            // Defaults are highlight false, monospace false and showDivider true, applied before
            // anything reads them.
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (monospaceDefault != 0) {
                monospace = false;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.r_2 columnPolicy = t.q_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, fillWidth);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.g setPolicy = y0.i_2.f;
            O.b_2.x(setPolicy, composer, columnPolicy);
            y0.g setLocals = y0.i_2.e;
            O.b_2.x(setLocals, composer, columnLocals);
            y0.g setHash = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), columnHash)) {
                B1.d_2.r(columnHash, composer, columnHash, setHash);
            }
            y0.g setModifier = y0.i_2.d;
            O.b_2.x(setModifier, composer, columnMaterialized);
            composer.U(-299653196);
            if (showDivider) {
                AlertComponents.spacer(0.0F, composer, 0, 1);
            }
            composer.p(false);
            a0.r_2 minHeight = androidx.compose.foundation.layout.c_2.f(fillWidth, Padding.minRowHeight, 0.0F, 2);
            composer.U(-1633490746);
            // The semantics object is rebuilt only when value's field equals 32 or the slot reads
            // empty; label is captured by it but is not part of this test.
            int valueChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semanticsSlot = composer.I();
            if (valueChanged != 0 || semanticsSlot == O.k_2.a) {
                semanticsSlot = new PendingActionStatement(2, label, value);
                composer.e0(semanticsSlot);
            }
            M3.c_2 semantics = (M3.c_2) semanticsSlot;
            composer.p(false);
            a0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(G0.m_2.b(minHeight, true, semantics),
                    Padding.contentHorizontal, 10);
            t.a0_2 rowPolicy = t.Z_2.a(t.i_2.g(12), a0.c_2.n, composer, 54);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.b_2.x(setPolicy, composer, rowPolicy);
            O.b_2.x(setLocals, composer, rowLocals);
            if (composer.O_3 || !N3.k_2.a(composer.I(), rowHash)) {
                B1.d_2.r(rowHash, composer, rowHash, setHash);
            }
            O.b_2.x(setModifier, composer, rowMaterialized);
            long mutedColor = AppColors.muted;
            O.V0_2 typography = L.x3_2.a;
            L.Q2_2.b(label, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L.w3_2) composer.k(typography)).j, composer, 390, 0, 65530);
            J0.M_2 bodyStyle = ((L.w3_2) composer.k(typography)).j;
            N0.m_2 fontFamily = monospace ? N0.q_2.c : null;
            // highlight picks AppColors.highlight with N0.k_2.h, otherwise AppColors.body with
            // N0.k_2.f; monospace picks N0.q_2.c as font family, otherwise null.
            long valueColor = highlight ? AppColors.highlight : AppColors.body;
            N0.k_2 fontWeight = highlight ? N0.k_2.h : N0.k_2.f;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0xe moves value's field from bits 4–6 down to bits 1–3, so 32
            // becomes 4 and 16 becomes 2, and the text call receives value's flag in its first
            // field.
            L.Q2_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, 0L, fontWeight, fontFamily, 0L,
                    new U0.k_2(6), 0L, 2, false, 3, 0, bodyStyle, composer, dirtyAll >> 3 & 0xe, 3120, 54680);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RowRestart(label, value, highlight, monospace, showDivider, changed, defaults);
        }
    }

    /**
     * Builds an android.intent.action.SEND intent of type text/plain with the link as
     * android.intent.extra.TEXT, then starts it through a chooser titled Share report link.
     */
    public static final void shareReportLink(Context context, String link) {
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", link);
        N3.k_2.d(intent, "putExtra(...)");
        context.startActivity(Intent.createChooser(intent, "Share report link"));
    }

    public static final void openLink(Context context, String link) {
        Uri uri = Uri.parse(link);
        // Only http and https are accepted as schemes.
        Iterable allowedSchemes = (Iterable) z3.l_2.D(new String[]{"http", "https"});
        String scheme = uri.getScheme();
        String lowerScheme;
        if (scheme != null) {
            // The scheme is lowercased with Locale.ROOT before the check, so upper-case or
            // mixed-case forms of http and https pass too, whatever the device locale.
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            N3.k_2.d(lowerScheme, "toLowerCase(...)");
        } else {
            lowerScheme = null;
        }
        // If z3.m_2.s rejects the scheme, the method returns without starting an activity and
        // gives the caller no signal.
        if (!z3.m_2.s(allowedSchemes, lowerScheme)) {
            return;
        }
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    public static final boolean isPrivilegedRole(String role) {
        N3.k_2.e(role, "<this>");
        // role is compared as given against owner, admin and manager, with no lowercasing, unlike
        // openLink's scheme check.
        return z3.l_2.D(new String[]{"owner", "admin", "manager"}).contains(role);
    }

    /** urlPattern under the name other lambdas read it by (their class init touches this class). */
    public static final V3.m_2 pattern = urlPattern;

    /** The reports' placeholder while nothing is there yet: the loading row. */
    public static final void preview(int changed, O.o_2 composer) {
        // Passes changed through unchanged, so LoadingIndicator's skip rule applies: changed 0
        // with composer.y() true skips the body.
        LoadingIndicator(changed, composer);
    }

    /** A report card: its title, a line below and a muted line, with Open and More actions. */
    public static final void reportCard(String title, String subtitle, String meta, M3.a_2 onOpen, M3.a_2 onMore,
            O.o_2 composer, int changed) {
        // Only the title sits inside the card, through TextContent with selector 0. The subtitle,
        // meta line and both buttons are separate calls after the card, not part of its content.
        AlertComponents.card(null, 0L, null, W.k_2.d(-1506230481, new TextContent(title, 0), composer), composer, 0, 6);
        compose.ui.Material.text(subtitle, null, 0L, null, 2, composer);
        compose.ui.Material.text(meta, null, AppColors.muted, null, 1, composer);
        // Both buttons pass true in the position where EntryItem's toggle and link buttons pass
        // false.
        AlertComponents.textButton("Open", onOpen, null, true, null, composer, 0, 0);
        AlertComponents.textButton("More", onMore, null, true, null, composer, 0, 0);
    }
}
