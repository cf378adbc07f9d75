/*
 * Captures every argument for one call of SourceScreensKt.ProjectDetailPane and replays that call
 * when invoked with a composer. The constructor stores each value unchanged. invoke passes the
 * values back in the same positional order, adding the composer and three trailing integers
 * derived from width, height and padding. Nothing is computed from the captured callbacks or
 * lists; all visible behaviour comes from ProjectDetailPane.
 */
package app.ui2;

import api.FieldStyle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are public and final, so one instance always replays the same references; showing
 * different content means building a new instance.
 */
public final class EditorContent implements M3.e_2 {

    public final InviteRepository viewModel;

    public final String title;

    public final String description;

    public final Function0 onSave;

    public final Function0 onDelete;

    public final Function0 onRename;

    public final Function0 onCopy;

    public final Function0 onMove;

    public final Function0 onShare;

    public final ArrayList tags;

    public final Function1 onSelect;

    public final Function0 onOpen;

    public final Function0 onExport;

    public final Function0 onImport;

    public final Function0 onRefresh;

    public final FieldStyle item;

    public final boolean enabled;

    public final Function0 onDismiss;

    public final Modifier modifier;

    public final boolean expanded;

    public final Function1 onToggle;

    public final boolean selected;

    public final boolean visible;

    public final boolean editable;

    /**
     * width, height and padding are never used as sizes. invoke feeds the first two through
     * Flags.changedBits and passes padding unchanged as the last integer argument.
     */
    public final int width;

    public final int height;

    public final int padding;

    public EditorContent(InviteRepository viewModel, String title, String description,
            Function0 onSave, Function0 onDelete, Function0 onRename, Function0 onCopy,
            Function0 onMove, Function0 onShare,
            ArrayList tags, Function1 onSelect,
            Function0 onOpen, Function0 onExport, Function0 onImport, Function0 onRefresh,
            FieldStyle item, boolean enabled, Function0 onDismiss, Modifier modifier,
            boolean expanded, Function1 onToggle, boolean selected, boolean visible,
            boolean editable, int width, int height, int padding) {
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onCopy = onCopy;
        this.onMove = onMove;
        this.onShare = onShare;
        this.tags = tags;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onRefresh = onRefresh;
        this.item = item;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.selected = selected;
        this.visible = visible;
        this.editable = editable;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).intValue();
        // Or-ing with 1 forces the lowest bit on before conversion: width 0 becomes 1, width 6
        // becomes 7, and width 1 stays 1.
        int $dirty = Flags.changedBits(this.width | 1);
        int $dirty1 = Flags.changedBits(this.height);
        ArrayList tags = this.tags;
        boolean editable = this.editable;
        int padding = this.padding;
        // Arguments bind by position, not by name. ScreenBuilder calls the same method with the
        // project in the slot that title fills here, the resolved id where description goes, and
        // its back action where onSave goes. Changing the order here changes which value each slot
        // receives.
        SourceScreensKt.ProjectDetailPane(this.viewModel, this.title, this.description, this.onSave, 
                this.onDelete, this.onRename, this.onCopy, this.onMove, 
                this.onShare, tags, this.onSelect, this.onOpen, 
                this.onExport, this.onImport, this.onRefresh, this.item, 
                this.enabled, this.onDismiss, this.modifier, this.expanded, 
                this.onToggle, this.selected, this.visible, editable, 
                $composer2, $dirty, $dirty1, padding);
        return Unit.INSTANCE;
    }
}
