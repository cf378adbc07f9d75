package app.alerts2;

import room.ForeignKey;
import room.ForeignKeyMapping;
import room.TableColumn;
import room.TableIndex;
import room.TableInfo;

import material.ContainerRestartLambda;
import material.ContentLambda;
import material.Dialogs;
import material.PopupUpdater;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.ScopeUpdate;

import changelist.Operations;

import text.MessageRestartLambda;
import text.MessageSemantics;
import text.StringHelpers;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import helpers.ComposerHelpers;

import layout.BoxLayout;

import app.ui2.DefaultValueProvider;
import screens.DialogRestartLambda;
import screens.DismissAction;
import app.ui2.OncallLayerContent;
import app.ui2.PairingContentLambda;
import app.ui2.ThemeTokens;
import app.ui2.TitleComposable;

import platform.CompositionLocals;

import sqlite.Connection;
import sqlite.Statement;
import roomutil.StatementUtil;
import builders.MapBuilder;
import builders.SetBuilder;
import collections.EmptyMap;
import collections.SetBuilders;
import io.AutoCloseables;
import schema.SchemaReader;
import jvm.Intrinsics;
import foundation.InputKeys;
import foundation.ItemScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import style.ContentOptions;
import app.registry.ComposableLambda;
import app.registry.ComposableLambdas;
import gestures.ClickLambda;
import pointer.PointerInput;
import callbacks.PopupRestartLambda;
import callbacks.TapGestureHandler;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import node.UiNode;
import support.Strings;
import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;
import unit.LinearFontScaleConverter;
import fontscaling.FontScaleConverter;
import fontscaling.FontScaleConverters;
import popup.PopupContentView;
import popup.PopupDefaults;
import popup.PopupDisposer;
import popup.PopupLayout;
import popup.PopupProperties;
import semantics.SemanticsModifiers;
import saveable.RememberSaveable;
import validation.InputValidator;
import result.Failure;
import result.Results;
import store.SharedStore;

public abstract class AlertComposables {
    public static SharedStore sharedStore;

    public static TableInfo readTableInfo(Connection connection, String tableName) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Statement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        columnsDone: {
            noColumns: {
                try {
                    // A table with no rows in table_info, including a table that does not exist,
                    // yields an empty column map instead of an error.
                    if (!columnsStatement.step()) {
                        columns = EmptyMap.INSTANCE;
                        break noColumns;
                    }
                    int nameIndex = StatementUtil.columnIndexOf(columnsStatement, "name");
                    int typeIndex = StatementUtil.columnIndexOf(columnsStatement, "type");
                    int notNullIndex = StatementUtil.columnIndexOf(columnsStatement, "notnull");
                    int pkIndex = StatementUtil.columnIndexOf(columnsStatement, "pk");
                    int defaultValueIndex = StatementUtil.columnIndexOf(columnsStatement, "dflt_value");
                    MapBuilder columnMap = new MapBuilder();
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        int primaryKeyPosition = (int) columnsStatement.getLong(pkIndex);
                        String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getText(defaultValueIndex);
                        columnMap.put(name, new TableColumn(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                    } while (columnsStatement.step());
                    columns = columnMap.build();
                } catch (Throwable error) {
                    // Closes the statement with the pending error, then rethrows that error.
                    try {
                        throw error;
                    } finally {
                        AutoCloseables.closeFinally(columnsStatement, error);
                    }
                }
                AutoCloseables.closeFinally(columnsStatement, null);
                break columnsDone;
            }
            AutoCloseables.closeFinally(columnsStatement, null);
        }
        Statement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "id");
            int seqIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "seq");
            int tableIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "on_update");
            Iterable mappings = SchemaReader.readForeignKeyMappings(foreignKeyStatement);
            // Mappings are read in a full pass first. reset rewinds the statement so the loop
            // below steps the same rows again, and it must stay between the two.
            foreignKeyStatement.reset();
            SetBuilder foreignKeySet = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // only the first row of each foreign key carries its table and actions
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // Collects the from/to column pairs of this key id, in the order the mappings were
                // returned.
                for (Object entry : mappings) {
                    if (((ForeignKeyMapping) entry).id == id) {
                        matching.add(entry);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object item = matching.get(index);
                    index++;
                    ForeignKeyMapping mapping = (ForeignKeyMapping) item;
                    fromColumns.add(mapping.from);
                    toColumns.add(mapping.to);
                }
                foreignKeySet.add(new ForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex),
                        foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = SetBuilders.build(foreignKeySet);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                AutoCloseables.closeFinally(foreignKeyStatement, error);
            }
        }
        AutoCloseables.closeFinally(foreignKeyStatement, null);
        Statement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        indicesDone: {
            missingColumns: {
                unreadableIndex: {
                    try {
                        int nameIndex = StatementUtil.columnIndexOf(indexStatement, "name");
                        int originIndex = StatementUtil.columnIndexOf(indexStatement, "origin");
                        int uniqueIndex = StatementUtil.columnIndexOf(indexStatement, "unique");
                        // If index_list lacks any of these columns, indices is null rather than
                        // empty.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder indexSet = new SetBuilder();
                        while (indexStatement.step()) {
                            // only indices created by CREATE INDEX
                            if (!"c".equals(indexStatement.getText(originIndex))) {
                                continue;
                            }
                            TableIndex index = SchemaReader.readIndex(connection, indexStatement.getText(nameIndex),
                                    indexStatement.getLong(uniqueIndex) == 1L);
                            // A single unreadable index makes the whole index set null, not a
                            // partial set.
                            if (index == null) {
                                break unreadableIndex;
                            }
                            indexSet.add(index);
                        }
                        indices = SetBuilders.build(indexSet);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AutoCloseables.closeFinally(indexStatement, error);
                        }
                    }
                    AutoCloseables.closeFinally(indexStatement, null);
                    break indicesDone;
                }
                AutoCloseables.closeFinally(indexStatement, null);
                indices = null;
                break indicesDone;
            }
            AutoCloseables.closeFinally(indexStatement, null);
            indices = null;
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    public static final void clickableContainer(ItemScope scope, Function0 onSelect, ContentOptions options, ModifierCompanion modifier,
            boolean clickable, Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(options) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(clickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ModifierCompanion resolvedModifier;
        // The body is skipped only when bit 0 is clear and every one of the seven parameter slots
        // reports "same" (the 0x92492 pattern). The modifier slot is always forced to 0xc00, which
        // marks it static, so it never causes recomposition.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // When the body runs, the companion is used in place of the modifier argument, and the
            // restart lambda receives whichever value was chosen.
            resolvedModifier = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier;
            if (clickable) {
                // Separate replace-group keys keep the two branches apart, so toggling clickable
                // does not reuse the tap lambda's slot.
                composer.startReplaceGroup(1021907653);
                // The tap lambda is rebuilt only when scope (slot 0) or onClick (slot 5) differs;
                // otherwise the remembered instance is reused.
                int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                    remembered = new ClickLambda(3, onClick, scope);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onTap = (Function1) remembered;
                boxModifier = PointerInput.pointerInput(InputKeys.KEY, new TapGestureHandler(1, onTap));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1022064513);
                composer.end(false);
                boxModifier = resolvedModifier;
            }
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            ScopeUpdate localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(NodeUpdaters.setCompositionLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeUpdaters.setModifier, composer, materialized);
            // Shifts content's bits from slot 6 (bits 19-21) down to slot 0 for its own call.
            content.invoke(composer, dirtyAll >> 18 & 0xe);
            // scope and onSelect keep their bit positions. options moves from slot 2 to slot 3
            // because itemContent takes null as its third argument.
            itemContent(scope, onSelect, null, options, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays with the caller's original changed bits, not dirtyAll.
            restartScope.block = new ContainerRestartLambda(scope, onSelect, options, resolvedModifier, clickable, onClick, content, changed);
        }
    }

    public static final String formatRelativeTime(long timestampSeconds, long nowSeconds) {
        long elapsed = nowSeconds - timestampSeconds;
        // A non-positive timestamp is treated as unset and shows a dash, even though elapsed was
        // already computed.
        if (timestampSeconds <= 0L) {
            return "\u2014";
        }
        // A future timestamp reads forward, for example elapsed -90 gives "in " plus
        // formatDuration(90).
        if (elapsed < 0L) {
            return Strings.withPrefix("in ", formatDuration(-elapsed));
        }
        // Elapsed 0 to 4 seconds gives "just now".
        if (elapsed < 5L) {
            return "just now";
        }
        // older than 30 days: fall back to the formatted timestamp
        if (elapsed > 2592000L) {
            String formatted = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())
                    .format(Instant.ofEpochSecond(timestampSeconds));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            // The pattern includes the time, but only the text before the first space is kept. The
            // result is the yyyy-MM-dd part in the system zone.
            return StringHelpers.substringBefore(formatted, ' ');
        }
        // Elapsed exactly 2592000 seconds (30 × 86400) is still shown as relative.
        return Strings.withSuffix(formatDuration(elapsed), " ago");
    }

    public static final void entryDialog(Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1050771628);
        // onDismiss is never compared here. The body is skipped only when the caller already marks
        // onDismiss unchanged and onConfirm compares equal.
        if (((changed | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(8);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialValue = (Function0) remembered;
            composer.end(false);
            // The draft value lives in saved state and survives recreation; the flag and the text
            // are only remembered.
            MutableState savedState = (MutableState) RememberSaveable.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            Object rememberedText = ComposerHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedText == empty) {
                rememberedText = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            composer.end(false);
            Object parsed;
            // Validation runs on every composition. A thrown error is captured as a Failure, which
            // gives a null validated value instead of propagating.
            try {
                // reading the field makes sure the validator class is initialised
                int validatorLoaded = InputValidator.loaded;
                parsed = InputValidator.validate((String) textState.getValue());
            } catch (Throwable error) {
                parsed = Results.createFailure(error);
            }
            String validated = (String) (parsed instanceof Failure ? null : parsed);
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(1130125724, new OncallLayerContent(onConfirm, savedState, validated, flagState), composer),
                    null, ComposableLambdas.rememberComposableLambda(-591876962, new DismissAction(16, onDismiss), composer),
                    ThemeTokens.dialogTitle,
                    ComposableLambdas.rememberComposableLambda(-1027397343, new PairingContentLambda(savedState, flagState, textState, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestartLambda(changed, 5, onDismiss, onConfirm);
        }
    }

    public static String formatRelativeTimeNow(long timestampSeconds) {
        // Milliseconds are truncated to whole seconds.
        return formatRelativeTime(timestampSeconds, System.currentTimeMillis() / 1000);
    }

    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    public static final void setSlot(Operations operations, int index, Object value) {
        // Index is relative to the object arguments of the most recently pushed operation. For
        // example, with objectArgsSize 7 and a last operation holding 3 objects, the base is 4, so
        // index 1 writes slot 5. At least one operation must already be pushed, and index must
        // stay below that operation's object count.
        operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects + index] = value;
    }

    public static final void popup(Function0 onDismissRequest, PopupProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            CompositionContext parentContext = ComposeRuntime.rememberCompositionContext(composer);
            // Content is read through updated state, so a new lambda reaches the existing layout
            // without rebuilding it.
            MutableState currentContent = ComposeRuntime.rememberUpdatedState(content, composer);
            // The popup id is saved state, so it survives recreation.
            UUID popupId = (UUID) RememberSaveable.rememberSaveable(new Object[0], null, PopupDefaults.uuidFactory, composer, 3072, 6);
            // The layout is built once and rebuilt only when the view or density changes. Layout
            // direction and properties reach an existing layout through the updater below.
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            LayoutDirection direction;
            boolean alwaysTrue;
            if (!invalid && remembered != empty) {
                direction = layoutDirection;
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                PopupLayout createdLayout = new PopupLayout(onDismissRequest, properties, view, direction = layoutDirection, density, popupId);
                remembered = createdLayout;
                ContentLambda contentLambda = new ContentLambda(2, currentContent);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, contentLambda, true);
                PopupContentView contentView = createdLayout.contentView;
                contentView.setParentCompositionContext(parentContext);
                contentView.content.setValue(wrappedContent);
                contentView.contentSet = true;
                // The content view needs either a parent composition context or a window
                // attachment before its composition can be created; otherwise this throws.
                if (contentView.parentContext == null && !contentView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                contentView.ensureCompositionCreated();
                composer.updateRememberedValue(remembered);
            }
            PopupLayout popupLayout = (PopupLayout) remembered;
            // Each changed or changedInstance call consumes a slot, so the number and order of
            // these calls must stay the same from one composition to the next.
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object rememberedDisposer = composer.rememberedValue();
            if (layoutChanged || rememberedDisposer == empty) {
                rememberedDisposer = new PopupDisposer(popupLayout, 0);
                composer.updateRememberedValue(rememberedDisposer);
            }
            // Keyed on the layout, so the disposer runs when the layout is replaced or the popup
            // leaves composition.
            ComposeRuntime.disposableEffect(popupLayout, (Function1) rememberedDisposer, composer);
            // The updater is rebuilt when properties (slot 1), the layout instance,
            // onDismissRequest (slot 0) or the layout direction changed. sideEffect applies it
            // after each successful composition.
            boolean updateNeeded = ((dirtyAll & 0x70) != 32 ? false : alwaysTrue) | (composer.changedInstance(popupLayout) | (dirtyAll & 0xe) == 4)
                    | composer.changed(direction);
            Object rememberedUpdater = composer.rememberedValue();
            if (updateNeeded || rememberedUpdater == empty) {
                PopupUpdater updater = new PopupUpdater(popupLayout, onDismissRequest, properties, direction, 1);
                composer.updateRememberedValue(updater);
                rememberedUpdater = updater;
            }
            ComposeRuntime.sideEffect((Function0) rememberedUpdater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PopupRestartLambda(onDismissRequest, properties, content, changed, 3);
        }
    }

    public static final void setSlots(Operations operations, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
        // Uses the same base as setSlot, the first object argument of the last pushed operation;
        // both indices are offsets from it.
        int base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects;
        Object[] objectArgs = operations.objectArgs;
        objectArgs[firstIndex + base] = firstValue;
        objectArgs[base + secondIndex] = secondValue;
    }

    public static final void messageSemanticsBox(String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-1750960494);
        // Unlike errorMessage, this ignores the caller's bits for message and always compares it.
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 0);
            composer.startReplaceGroup(5004770);
            // The semantics lambda is rebuilt only when message changed.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new MessageSemantics(message, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsProperties = (Function1) remembered;
            composer.end(false);
            BoxLayout.box(SemanticsModifiers.semantics(modifier, false, semanticsProperties), composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageRestartLambda(changed, 5, message);
        }
    }

    public static final String logLevelName(int level) {
        // Thresholds are inclusive. For example, 450 gives "Error", 500 and above give "Critical",
        // and anything below 200, including negative levels, gives "Debug".
        if (level >= 500) {
            return "Critical";
        }
        if (level >= 400) {
            return "Error";
        }
        if (level >= 300) {
            return "Warning";
        }
        if (level >= 200) {
            return "Info";
        }
        return "Debug";
    }

    public static final void errorMessage(String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-375023191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x30 marks the literal true as static; the message bits pass through unchanged.
            statusMessage(message, true, composer, dirty & 0xe | 0x30);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleComposable(message, changed);
        }
    }
}
