/*
 * Turns each public entry point's argument list into a call on one of a few private emit helpers,
 * which build the node tree through Ui.begin and Ui.end, Foundation layouts and Material
 * components. The public names differ only in name and parameter shape, and many of them first
 * read their $default mask to restore defaults such as enabled being true before forwarding. Slots
 * arrive as plain Objects and go through emitContent or plain, while callbacks go through
 * function0 or function1, so a value of the wrong type simply means no handler. Conditional pieces
 * sit inside optional groups so the composer sees the same group structure whether or not they are
 * shown. The only shared state is the static styles, group keys and the reflected field used to
 * look inside composable lambdas.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.host.ComposerImpl;
import compose.host.UiNode;
import compose.ui.Align;
import compose.ui.Arrange;
import compose.ui.Colors;
import compose.ui.Foundation;
import compose.ui.Material;
import compose.ui.Modifiers;
import compose.ui.Scope;
import compose.ui.Style;
import compose.ui.Ui;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's design-system composables: section cards, grouped-list cards, list rows, top bars and
 * headers, outlined text fields, buttons, texts, switches, badges, dialogs, dividers and spacers.
 * The screens call them under many names (each file wrote its own); every name forwards to one of
 * the few implementations below, built on the Compose stand-in's components. Java arities include
 * the composer, the $changed words and the $default mask; a set $default bit means the caller left
 * that argument at its default (booleans such as enabled then default to true).
 * Other holder names (ui.AlertComponents, PingtowerComponents, Widgets, ListItemComposables) extend
 * this class, so its members answer under those names too.
 */
public class AlertComponents {
    /** LocalContentColor: the colour content draws text and icons in (a boxed Color). */
    public static final O.z_2 localColor = new O.V0_2(() -> new h0.p_2(Colors.UNSPECIFIED));
    /** A boolean composition local, false unless provided. */
    public static final O.z_2 flag = new O.V0_2(() -> Boolean.FALSE);

    /**
     * The type scale the helpers pick from: title 20, heading 16, label 14 and caption 12, with
     * weights given by name. Each style leaves its colour unspecified because emitText passes the
     * colour as a separate argument; CAPTION gives no weight, and BODY is the library's default
     * style.
     */
    static final Style TITLE = new Style(Colors.UNSPECIFIED, 20f, "Bold", null);
    static final Style HEADING = new Style(Colors.UNSPECIFIED, 16f, "SemiBold", null);
    static final Style LABEL = new Style(Colors.UNSPECIFIED, 14f, "Medium", null);
    static final Style BODY = Style.DEFAULT;
    static final Style CAPTION = new Style(Colors.UNSPECIFIED, 12f, null, null);

    /**
     * Fixed keys for the composer groups opened below, one per helper, so that a group from one
     * helper is not matched against a group from another at the same position. The optional groups
     * use OPTIONAL_KEY plus a small number chosen at each call site, and list items and option
     * chips use movable groups under ITEM_KEY and OPTIONS_KEY with the item's own key.
     */
    private static final int CONTAINER_KEY = -1027301457;
    private static final int ROW_KEY = 1418830275;
    private static final int HEADER_KEY = -744215112;
    private static final int TOP_BAR_KEY = 2035214490;
    private static final int OPTIONAL_KEY = 1101318922;
    private static final int ITEM_KEY = 1101318923;
    private static final int OPTIONS_KEY = -395183416;
    /**
     * Resolved once when the class loads; if the reflective lookup fails it is null, and
     * emitContent then decides the slot's form from the slot object alone.
     */
    private static final Field LAMBDA_BLOCK = lambdaBlock();

    /**
     * Protected rather than private so the holder classes can extend this one; every member is
     * static, so callers never need an instance.
     */
    protected AlertComponents() {
    }

    // ---------------------------------------------------------------------------------------
    // Implementations.

    /** Text(text) with colour, style and a line limit (0 for none). */
    static void emitText(Object text, Object modifier, long color, Object style, int maxLines, Composer composer) {
        // A null text shows as an empty string, a missing style falls back to BODY, and any
        // maxLines of zero or less means no limit, so maxLines 0 reaches Material.text as
        // Integer.MAX_VALUE.
        Material.text(text == null ? "" : text, modifier, color, style == null ? BODY : style,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** A card holding content in a column (ColumnScope content). */
    static void emitContainer(Object modifier, long color, Object content, Composer composer) {
        // Ui.begin must be matched by the Ui.end below with nothing returning in between, or the
        // node stack of the composer is left open for whatever is drawn next.
        UiNode node = Ui.begin(composer, Material.CARD, modifier);
        // The colour is stored as given, even when it is Colors.UNSPECIFIED; choosing a fallback
        // colour is the caller's job, done with pick.
        node.properties.put("color", color);
        // scoped is true here, so a content block that accepts a scope receives it; this is how
        // ColumnScope content written for a card runs.
        emitContent(content, true, composer);
        Ui.end(composer);
    }

    /** A card of a grouped list at position (First, Middle, Last or Only), tappable when onClick is given. */
    static void emitPositioned(Object position, Object modifier, Object onClick, long color, Object content,
            Composer composer) {
        // Same card node as emitContainer, but with the grouped-list position stored on it so the
        // card can be shaped for its place in the group.
        UiNode node = Ui.begin(composer, Material.CARD, modifier);
        // A value that is not a Function0 is stored as a null handler, which leaves the card
        // without a tap action rather than failing.
        node.properties.put("onClick", function0(onClick));
        node.properties.put("color", color);
        node.properties.put("position", position);
        // scoped is false here, so a content block that accepts both forms runs in the plain
        // (Composer, Int) form; a block that only takes a scope still gets one.
        emitContent(content, false, composer);
        Ui.end(composer);
    }

    /**
     * A list row: leading icon, title over subtitle, trailing content (RowScope); the whole row is
     * tappable when onClick is given and enabled.
     */
    static void emitRow(Object title, Object modifier, Object subtitle, Object icon, long tint, Object onClick,
            boolean enabled, Object trailing, Composer composer) {
        // The replace group wraps the whole row and is closed at the end of this method; the begin
        // and end calls must stay paired and in this order inside it.
        ComposerImpl.of(composer).startReplaceGroup(ROW_KEY);
        UiNode node = Ui.begin(composer, Material.CARD, modifier);
        // A disabled row gets a null handler, so the row is not tappable even when onClick is
        // given; an onClick that is not a Function0 has the same effect.
        node.properties.put("onClick", enabled ? function0(onClick) : null);
        // Icon, text column and trailing content are laid out in a row 12 dp apart and centred
        // vertically; the icon is skipped inside its optional group when null.
        Foundation.row(null, Arrange.spacedBy(12f), Align.CENTER_VERTICALLY, scoped(row -> {
            optional(row, 1, icon != null, c -> Material.icon(icon, null, null, c));
            Foundation.column(null, null, null, scoped(column -> {
                // The title uses LABEL with no line limit; a null title shows as an empty text
                // rather than being skipped, so the column always has its first child.
                emitText(text(title), null, Colors.UNSPECIFIED, LABEL, 0, column);
                // The subtitle sits in optional group 2 so that a subtitle appearing or
                // disappearing does not shift the groups of the trailing content after it.
                optional(column, 2, subtitle != null, c -> emitText(text(subtitle), null, AppColors.muted, CAPTION, 0, c));
            }), row);
            // Trailing content runs with scoped set to true, so RowScope content receives the
            // row's scope.
            emitContent(trailing, true, row);
        }), composer);
        Ui.end(composer);
        ComposerImpl.of(composer).endReplaceGroup();
    }

    /** OutlinedTextField(value, onValueChange …): label and placeholder are composables (a String is shown as text). */
    static void emitField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            boolean singleLine, int maxLines, Composer composer) {
        // onValueChange goes through function1, so a value that is not a Function1 leaves the
        // field without a change handler. Label and placeholder go through plain, so a String
        // becomes a text composable. maxLines of zero or less becomes 1 for a single-line field
        // and unlimited otherwise, so maxLines 0 with singleLine false reaches the field as
        // Integer.MAX_VALUE.
        Material.textField(true, value, function1(onValueChange), modifier, enabled, readOnly, plain(label),
                plain(placeholder), null, null, null, isError, visualTransformation, keyboardOptions, singleLine,
                maxLines <= 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines, composer);
    }

    /** The 19-argument field shape: (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines). */
    static void emitField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            boolean singleLine, int maxLines, int defaults, Composer composer) {
        // Bit 8 marks enabled as left at its default, so it becomes true; bit 8192 marks maxLines
        // as left at its default, so 0 is passed and the other overload picks 1 or no limit. For
        // defaults 8 | 8192 with enabled false, singleLine false and maxLines 0, the field is
        // enabled with no line limit.
        emitField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, label, placeholder, isError,
                visualTransformation, keyboardOptions, singleLine, (defaults & (1 << 13)) != 0 ? 0 : maxLines, composer);
    }

    /** A button labelled text (variant button, textButton, outlinedButton), with an optional leading icon. */
    static void emitButton(String variant, Object text, Object onClick, Object modifier, boolean enabled, Object icon,
            Composer composer) {
        // The icon sits in optional group 3 ahead of the label, and the label is limited to one
        // line; onClick goes through function0, so a value that is not a Function0 gives a button
        // with no action.
        Material.button(variant, function0(onClick), modifier, enabled, scoped(c -> {
            optional(c, 3, icon != null, i -> Material.icon(icon, null, null, i));
            emitText(text(text), null, Colors.UNSPECIFIED, null, 1, c);
        }), composer);
    }

    /** An icon button whose label is its content description. */
    static void emitIconButton(Object description, Object icon, Object onClick, Object modifier, boolean enabled,
            Composer composer) {
        // The description is both the icon's content description and the button's only content; a
        // null description becomes an empty string.
        Material.button("iconButton", function0(onClick), modifier, enabled,
                plain(c -> Material.icon(icon, text(description), null, c)), composer);
    }

    /** The 12-argument button shape: (text, onClick, modifier, supportingText, destructive, secondary, icon, loading, enabled). */
    static void emitButton(Object text, Object onClick, Object modifier, Object supportingText, boolean destructive,
            Object icon, boolean loading, boolean enabled, int defaults, Composer composer) {
        // Bit 256 marks enabled as left at its default; loading always disables the button. With
        // enabled false, defaults 256 and loading false, active is true; with loading true, active
        // is false whatever the other values are.
        boolean active = (enabled || (defaults & 256) != 0) && !loading;
        // The button and its supporting text are stacked in a column, so the caller's modifier
        // applies to the pair and not to the button alone.
        Foundation.column(modifier, null, null, scoped(c -> {
            // A destructive button uses the outlined variant, and all others use the filled one.
            // While loading, the label becomes the text followed by an ellipsis, so "Save" shows
            // as "Save…"; otherwise the text is passed unchanged and converted later.
            emitButton(destructive ? "outlinedButton" : "button", loading ? text(text) + "…" : text, onClick, null,
                    active, icon, c);
            // Supporting text is muted caption text in optional group 4, shown only when it is not
            // null.
            optional(c, 4, supportingText != null,
                    s -> emitText(text(supportingText), null, AppColors.muted, CAPTION, 0, s));
        }), composer);
    }

    /** A section title with an optional text action on the right (tagged actionTag). */
    static void emitHeader(Object title, Object modifier, Object actionLabel, Object onAction, Object actionTag,
            Style style, long color, Composer composer) {
        // The header's replace group is closed after the row; keep the two calls paired.
        ComposerImpl.of(composer).startReplaceGroup(HEADER_KEY);
        // The handler is resolved once outside the row's lambda so the presence check and the
        // button use the same value.
        Function0 action = function0(onAction);
        // The title and the action sit at opposite ends of the row, both centred vertically.
        Foundation.row(modifier, Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY, scoped(row -> {
            emitText(text(title), null, color, style, 0, row);
            // The action button appears only when onAction is a Function0. A label that is not a
            // CharSequence falls back to "Open", and a tag that is not a CharSequence leaves the
            // button untagged.
            optional(row, 5, action != null, c -> emitButton("textButton",
                    actionLabel instanceof CharSequence ? actionLabel : "Open", action, tagged(actionTag), true, null, c));
        }), composer);
        ComposerImpl.of(composer).endReplaceGroup();
    }

    /**
     * A screen's top bar: back button (labelled backLabel, tagged backTag) when onBack is given, the
     * title with its subtitle under it, an action button (actionLabel or the icon's description)
     * when onAction is given, then the actions and extra slots.
     */
    static void emitTopBar(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, Object onAction, boolean actionEnabled, Object subtitle,
            Object actions, Object extra, Composer composer) {
        // The top bar's replace group is closed after the column; keep the two calls paired.
        ComposerImpl.of(composer).startReplaceGroup(TOP_BAR_KEY);
        // Both handlers are resolved before the layout lambdas, so each optional group tests the
        // same value that its button later receives.
        Function0 back = function0(onBack);
        Function0 action = function0(onAction);
        // The bar is a column: one row of back button, title, action and actions, then the
        // subtitle, then the extra slot.
        Foundation.column(modifier, null, null, scoped(column -> {
            Foundation.row(null, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, scoped(row -> {
                // The back button appears only when onBack is a Function0; a label that is not a
                // CharSequence falls back to "Back", and backTag is applied through tagged.
                optional(row, 6, back != null, c -> emitButton("textButton",
                        backLabel instanceof CharSequence ? backLabel : "Back", back, tagged(backTag), true, null, c));
                // A null title shows as an empty text, so the title keeps its place in the row
                // whether or not it is given.
                emitText(text(title), null, Colors.UNSPECIFIED, TITLE, 0, row);
                // The action is in optional group 7 and appears only when onAction is a Function0;
                // actionEnabled controls only this button, not the back button.
                optional(row, 7, action != null, c -> {
                    // A label that is not a CharSequence falls back to "Actions"; the same label
                    // is the icon's content description when an icon is given.
                    String label = actionLabel instanceof CharSequence ? actionLabel.toString() : "Actions";
                    // With an icon the action becomes an icon button labelled by its description;
                    // without one it is a text button with the label.
                    if (actionIcon != null) {
                        emitIconButton(label, actionIcon, action, null, actionEnabled, c);
                    } else {
                        emitButton("textButton", label, action, null, actionEnabled, null, c);
                    }
                });
                // The actions slot runs inside the row, in the plain form when it accepts both
                // forms.
                emitContent(actions, false, row);
            }), column);
            // The subtitle is muted body text below the row, in optional group 8.
            optional(column, 8, subtitle != null, c -> emitText(text(subtitle), null, AppColors.muted, BODY, 0, c));
            // The extra slot comes last in the column, below the subtitle.
            emitContent(extra, false, column);
        }), composer);
        ComposerImpl.of(composer).endReplaceGroup();
    }

    /** A label on the left and its value on the right (value in valueColor). */
    static void emitValueRow(Object label, Object value, Object modifier, long valueColor, Composer composer) {
        // The label sits at the start and the value at the end; only the value's colour is chosen
        // by the caller, while the label is always muted.
        Foundation.row(modifier, Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY, scoped(c -> {
            emitText(text(label), null, AppColors.muted, LABEL, 0, c);
            emitText(text(value), null, valueColor, BODY, 0, c);
        }), composer);
    }

    /** A switch with its label (and subtitle); a tap anywhere on the row toggles it. */
    static void emitSwitchRow(Object label, boolean checked, Object onCheckedChange, Object modifier, Object subtitle,
            boolean enabled, Composer composer) {
        // A value that is not a Function1 means the row is not clickable and the switch has no
        // handler.
        Function1 onChange = function1(onCheckedChange);
        // The click is chained onto the caller's modifier, so the caller's padding and other
        // settings still apply to the row.
        Object rowModifier = onChange == null ? modifier
                : Modifiers.clickable(modifier, enabled, null, () -> onChange.invoke(!checked));
        Foundation.row(rowModifier, Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY, scoped(row -> {
            Foundation.column(null, null, null, scoped(column -> {
                // The label goes through emitContent, so it may be a String, shown as body text,
                // or a composable block.
                emitContent(label, false, column);
                // The subtitle is muted caption text in optional group 9 under the label.
                optional(column, 9, subtitle != null,
                        c -> emitText(text(subtitle), null, AppColors.muted, CAPTION, 0, c));
            }), row);
            // The switch receives the same handler and enabled flag as the row, so a disabled row
            // has a disabled switch.
            Material.switchToggle(checked, onChange, null, enabled, row);
        }), composer);
    }

    /** An empty or error state: icon, title, message and an action slot, centred. */
    static void emitEmpty(Object title, Object message, Object modifier, Object icon, Object action, long titleColor,
            Composer composer) {
        // All parts are centred horizontally and spaced 8 dp apart.
        Foundation.column(modifier, Arrange.spacedBy(8f), Align.CENTER_HORIZONTALLY, scoped(column -> {
            optional(column, 10, icon != null, c -> Material.icon(icon, null, null, c));
            // The title's colour is chosen by the caller: unspecified for empty states and the
            // danger colour for error states.
            emitText(text(title), null, titleColor, HEADING, 0, column);
            // The message is muted body text in optional group 11 and is skipped when null.
            optional(column, 11, message != null, c -> emitText(text(message), null, AppColors.muted, BODY, 0, c));
            // The action slot runs last, in the plain form when it accepts both forms; null means
            // no action.
            emitContent(action, false, column);
        }), composer);
    }

    /** AlertDialog with a title, a body, a confirm button (confirmLabel, "Save" by default) and Cancel. */
    static void emitDialog(Object title, Object onDismiss, Object onConfirm, boolean confirmEnabled, Object confirmLabel,
            Object content, Composer composer) {
        // One dismiss handler serves both the dialog's dismiss request and the Cancel button, so
        // both close the dialog the same way.
        Function0 dismiss = function0(onDismiss);
        // The confirm label falls back to "Save" when it is not a CharSequence, and onConfirm goes
        // through function0 inside emitButton. A null title or content passes a null slot instead
        // of an empty composable.
        Material.alertDialog(dismiss,
                plain(c -> emitButton("textButton", confirmLabel instanceof CharSequence ? confirmLabel : "Save",
                        onConfirm, null, confirmEnabled, null, c)),
                null,
                plain(c -> emitButton("textButton", "Cancel", dismiss, null, true, null, c)),
                null,
                title == null ? null : plain(c -> emitText(text(title), null, Colors.UNSPECIFIED, HEADING, 0, c)),
                content == null ? null : plain(c -> emitContent(content, true, c)),
                composer);
    }

    /** A small coloured label (badge or chip). */
    static void emitBadge(Object text, long color, Object modifier, Composer composer) {
        // The text and its style share the badge colour, in bold 12 with one line, so a long badge
        // does not wrap.
        emitText(text, modifier, color, new Style(color, 12f, "Bold", null), 1, composer);
    }

    /** Spacer(height). */
    static void emitSpacer(float height, Composer composer) {
        // Only the height is set, on an empty modifier.
        Foundation.spacer(Modifiers.height(null, height), composer);
    }

    /** HorizontalDivider. */
    static void emitDivider(Composer composer) {
        Material.divider(null, composer);
    }

    /**
     * One chip per option, the selected one checked; a tap passes the option's label to onSelect.
     * An option is a label, or a Pair/Triple (label, icon, test tag).
     */
    static void emitOptions(List options, Object selected, Object onSelect, Object modifier, boolean column,
            Composer composer) {
        // A value that is not a Function1 leaves every chip without a tap handler.
        Function1 select = function1(onSelect);
        Object content = scoped(c -> {
            ComposerImpl composerImpl = ComposerImpl.of(c);
            for (Object option : options) {
                String label = optionLabel(option);
                // Each chip sits in a movable group keyed by its label, so the chip's state
                // follows its option when the options are reordered.
                composerImpl.startMovableGroup(OPTIONS_KEY, label);
                // A chip is checked when its label equals the text of selected; a null selected
                // becomes an empty string and so matches only an option whose label is empty. A
                // tap passes the label, not the option object.
                Material.filterChip(label.equals(text(selected)), select == null ? null : () -> select.invoke(label),
                        plain(l -> emitText(label, null, Colors.UNSPECIFIED, null, 1, l)), tagged(optionTag(option)),
                        true, null, null, c);
                composerImpl.endGroup(false);
            }
        });
        // A column puts the chips 4 dp apart, and a row puts them 8 dp apart.
        if (column) {
            Foundation.column(modifier, Arrange.spacedBy(4f), null, content, composer);
        } else {
            Foundation.row(modifier, Arrange.spacedBy(8f), null, content, composer);
        }
    }

    /** ItemPosition of the row at index in a group of size rows. */
    static ItemPosition position(int index, int size) {
        // A group of zero or one rows is Only; otherwise index 0 or lower is First, the last index
        // or beyond is Last, and everything else is Middle. For size 3, index 0 is First, 1 is
        // Middle and 2 is Last, while index 7 is also Last.
        if (size <= 1) {
            return ItemPosition.Only;
        }
        if (index <= 0) {
            return ItemPosition.First;
        }
        return index >= size - 1 ? ItemPosition.Last : ItemPosition.Middle;
    }

    /** The level's name: Critical from 500, Error from 400, Warning from 300, Info from 200, else Debug. */
    static String levelName(int level) {
        // The checks run from the highest threshold down, so the first one met wins: 450 is Error,
        // 500 and above is Critical, 250 is Info, and 199 or any negative level is Debug.
        if (level >= 500) {
            return "Critical";
        }
        if (level >= 400) {
            return "Error";
        }
        if (level >= 300) {
            return "Warning";
        }
        return level >= 200 ? "Info" : "Debug";
    }

    /**
     * Runs a composable slot as (scope, Composer, Int) or (Composer, Int), whichever its block takes;
     * a block that takes both gets the scoped form when scoped is true. A String is shown as text.
     */
    static void emitContent(Object content, boolean scoped, Composer composer) {
        // A null slot draws nothing and leaves no node behind.
        if (content == null) {
            return;
        }
        // Any CharSequence, including an empty one, is drawn as body text with no line limit.
        if (content instanceof CharSequence) {
            emitText(content, null, Colors.UNSPECIFIED, BODY, 0, composer);
            return;
        }
        Object block = content;
        // For a W.e_2 slot the object in its block field decides which form runs; if the field is
        // missing or holds null, the slot object itself is checked instead.
        if (content instanceof W.e_2 && LAMBDA_BLOCK != null) {
            try {
                Object inner = LAMBDA_BLOCK.get(content);
                if (inner != null) {
                    block = inner;
                }
            } catch (IllegalAccessException e) {
                // Keep the wrapper: it takes both forms.
            }
        }
        // A block that takes only a scope gets the scoped form even when scoped is false; a block
        // that takes both gets the scoped form only when scoped is true. A slot that is neither a
        // Function2 nor a Function3 draws nothing.
        boolean takesScope = block instanceof Function3;
        boolean takesComposer = block instanceof Function2;
        // The call goes to the slot object, while the inspected block only decides which interface
        // to call it through; the scope passed is always Scope.INSTANCE, with 0 as the changed
        // word.
        if (takesScope && (scoped || !takesComposer)) {
            ((Function3) content).invoke(Scope.INSTANCE, composer, 0);
        } else if (takesComposer) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs body in its own group, only when present (so what follows keeps its place). */
    public static void optional(Composer composer, int key, boolean present, Consumer<Composer> body) {
        // The group opens and closes whether or not the body runs, so the composer sees one group
        // at this position in both cases and the groups after it do not shift when the body
        // appears or disappears.
        ComposerImpl c = ComposerImpl.of(composer);
        // Callers pass different key numbers for different optional pieces, so two optional pieces
        // in the same parent get different group keys.
        c.startReplaceGroup(OPTIONAL_KEY + key);
        if (present) {
            body.accept(composer);
        }
        c.endReplaceGroup();
    }

    /** One item of a list, in a group moved with its key. */
    public static void item(Composer composer, Object key, Consumer<Composer> body) {
        // The movable group is keyed by the item's key, so when a list is reordered the composer
        // moves the item's state with it instead of matching it by position.
        ComposerImpl c = ComposerImpl.of(composer);
        c.startMovableGroup(ITEM_KEY, key);
        body.accept(composer);
        c.endGroup(false);
    }

    /** A (scope, Composer, Int) content block. */
    public static Function3<Object, Composer, Integer, Unit> scoped(Consumer<Composer> body) {
        // The scope and changed word are ignored; the body only needs the composer, and it always
        // returns Unit.
        return (scope, composer, changed) -> {
            body.accept(composer);
            return Unit.INSTANCE;
        };
    }

    /** A (Composer, Int) content block. */
    static Function2<Composer, Integer, Unit> plain(Consumer<Composer> body) {
        // The changed word is ignored, so the body runs in full on each call.
        return (composer, changed) -> {
            body.accept(composer);
            return Unit.INSTANCE;
        };
    }

    /** A slot as (Composer, Int): a String becomes a text, a scoped block gets the scope. */
    static Object plain(Object slot) {
        // null and anything already a Function2 pass through unchanged; everything else is wrapped
        // so that emitContent decides at draw time whether it is text or a scoped block.
        if (slot == null || slot instanceof Function2) {
            return slot;
        }
        // The wrapped slot runs with scoped false, so a block that takes only a scope still gets
        // one.
        return plain(c -> emitContent(slot, false, c));
    }

    /**
     * Any value becomes its toString, and null becomes an empty string, so callers never need to
     * check for null before drawing text.
     */
    static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /** testTag(tag) on an empty modifier, or none. */
    static Object tagged(Object tag) {
        // The tag is applied only when it is a CharSequence; for null or any other type no
        // modifier is returned, so the element has no test tag.
        return tag instanceof CharSequence ? Modifiers.testTag(null, tag.toString()) : null;
    }

    static Function0 function0(Object value) {
        // Returns null for any value that is not a Function0, including null itself, which the
        // callers treat as no handler.
        return value instanceof Function0 ? (Function0) value : null;
    }

    static Function1 function1(Object value) {
        // Returns null for any value that is not a Function1, which the callers treat as no
        // handler.
        return value instanceof Function1 ? (Function1) value : null;
    }

    /** The given colour, or fallback where the caller left it at its default (bit) or unspecified. */
    static long pick(long color, int defaults, int bit, long fallback) {
        // Either condition selects the fallback. With bit 4 set in defaults, the fallback wins
        // whatever colour was passed; with defaults 0 and Colors.UNSPECIFIED, the fallback also
        // wins; with defaults 0 and any other colour, that colour is kept.
        return (defaults & bit) != 0 || color == Colors.UNSPECIFIED ? fallback : color;
    }

    private static String optionLabel(Object option) {
        // The label is the first component of a y3.q_2, Triple or Pair, turned into text; any
        // other option is its own text, and a null option gives an empty label.
        if (option instanceof y3.q_2) {
            return text(((y3.q_2) option).first);
        }
        if (option instanceof kotlin.Triple) {
            return text(((kotlin.Triple) option).getFirst());
        }
        if (option instanceof kotlin.Pair) {
            return text(((kotlin.Pair) option).getFirst());
        }
        return text(option);
    }

    private static Object optionTag(Object option) {
        // Only a y3.q_2 or a Triple carries a tag in its third component; a Pair or a plain label
        // gives null, so its chip is untagged.
        if (option instanceof y3.q_2) {
            return ((y3.q_2) option).third;
        }
        return option instanceof kotlin.Triple ? ((kotlin.Triple) option).getThird() : null;
    }

    /** The block a composable lambda (W.e_2) wraps, read to learn which form it takes. */
    private static Field lambdaBlock() {
        // The block field is private, so setAccessible is needed before emitContent can read it.
        try {
            Field field = W.e_2.class.getDeclaredField("block");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Containers: (modifier, color, shape, content, composer, changed, defaults).

    /** A section card; content is ColumnScope content. */
    public static void card(Object modifier, long color, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        // Every container name in this section forwards modifier, colour and content to
        // emitContainer in the same way, so they all draw the same column card.
        emitContainer(modifier, color, content, composer);
    }

    public static void Card(Object modifier, long color, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void GroupCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void SectionCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void sectionCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void SettingsGroup(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void PingtowerGroup(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void contentBlock(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void GroupFor(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void SectionGroup(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void sectionGroup(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void SectionContainer(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void section(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void surface(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void surfaceCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void showContent(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void contentCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void Panel(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void panel(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    /**
     * The container-shaped alertCard; the overload with a position argument in the grouped-list
     * section draws a positioned card instead.
     */
    public static void alertCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void AlertCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    public static void actionRow(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        emitContainer(modifier, color, content, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Grouped-list cards: (position, modifier, onClick, color, elevation, content, composer, changed, defaults).

    /** One card of a grouped list, placed by position; tappable when onClick is given. */
    public static void listItem(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        // Every grouped-list name in this section forwards position, modifier, onClick, colour and
        // content to emitPositioned in the same way.
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void ListItem(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void ListItemCard(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void PositionedCard(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void PositionedRow(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void styledPanel(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void groupedRow(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void ItemCard(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void ListCard(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void GroupItem(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void GroupedCard(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    /**
     * The position-shaped alertCard overload, chosen when the first argument is a position and the
     * second a modifier.
     */
    public static void alertCard(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void alertListItem(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void placeItem(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    public static void surface(Object position, Object modifier, Object onClick, long color, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        emitPositioned(position, modifier, onClick, color, content, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Positions: (index, size) -> ItemPosition.

    public static ItemPosition itemPosition(int index, int size) {
        // Each name in this section returns the same result as position; for example, index 1 of 2
        // is Last.
        return position(index, size);
    }

    public static ItemPosition positionOf(int index, int size) {
        return position(index, size);
    }

    public static ItemPosition rowKey(int index, int size) {
        return position(index, size);
    }

    public static ItemPosition cardPosition(int index, int size) {
        return position(index, size);
    }

    public static ItemPosition positionLabel(int index, int size) {
        return position(index, size);
    }

    // ---------------------------------------------------------------------------------------
    // List rows: (title, modifier, subtitle, icon, iconTint, onClick, enabled, selected, destructive,
    // emphasis, divider, chevron, lines, trailing, composer, changed, changed1, defaults).

    /** A list row; enabled (argument 6) defaults to true. */
    public static void listItem(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        // Bit 64 marks enabled as left at its default. With enabled false and defaults 64, the row
        // is enabled; with enabled false and defaults 0, the row draws without a tap action. Every
        // row name in this section forwards the same way.
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void ListItem(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void ListRow(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void ItemRow(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void ActionRow(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void actionRow(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void NavigationRow(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void ButtonFor(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void IconActionButton(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void InfoRow(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void infoRow(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void statusRow(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    /**
     * The row-shaped AlertCard draws a list row; which overload runs is decided by the argument
     * list alone.
     */
    public static void AlertCard(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    /**
     * The row-shaped AlertDialog draws a list row, not a dialog; the dialog-shaped overload is in
     * the dialogs section.
     */
    public static void AlertDialog(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void paramLabel(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    public static void show(Object title, Object modifier, Object subtitle, Object icon, long iconTint,
            Object onClick, boolean enabled, boolean selected, boolean destructive, boolean emphasis, boolean divider,
            boolean chevron, int lines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        emitRow(title, modifier, subtitle, icon, iconTint, onClick, enabled || (defaults & 64) != 0, trailing, composer);
    }

    /** A tappable item showing its title in style; selected marks it. */
    public static void TitledItem(Object title, Object onClick, Object modifier, boolean selected, Object style,
            Composer composer, int changed, int changed1) {
        // A single card node holding the title text; the node carries the selected flag, and the
        // text switches to the accent colour when selected.
        UiNode node = Ui.begin(composer, Material.CARD, modifier);
        // onClick goes through function0, so a value that is not a Function0 leaves the item not
        // tappable.
        node.properties.put("onClick", function0(onClick));
        node.properties.put("selected", selected);
        emitText(text(title), null, selected ? AppColors.accent : Colors.UNSPECIFIED, style, 0, composer);
        Ui.end(composer);
    }

    // ---------------------------------------------------------------------------------------
    // Outlined text fields: (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
    // placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
    // maxLines, minLines, composer, changed, changed1, defaults). The label shows as the field's hint.

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        // Every field name in this section forwards to the 19-argument emitField shape with the
        // same mask handling; the textStyle, keyboardActions and minLines arguments are not
        // forwarded.
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    public static void FormTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    public static void InputField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    /**
     * Hiding the typed text depends on the visualTransformation the caller passes; PasswordField
     * forwards the same way as the other field names.
     */
    public static void PasswordField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    public static void SettingsTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    public static void TextInput(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    public static void LabeledInput(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    public static void ButtonBar(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    public static void CountBadge(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        emitField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, isError, visualTransformation,
                keyboardOptions, singleLine, maxLines, defaults, composer);
    }

    /** A read-only field showing text under label; flag and visible are kept by the caller. */
    public static void SelectorField(Object label, boolean expanded, Object onSelect, Object modifier, Object text,
            boolean enabled, boolean visible, Composer composer, int changed, int defaults) {
        // Shown as a single-line read-only field limited to one line, with no change handler; bit
        // 32 marks enabled as left at its default.
        emitField(text, null, modifier, enabled || (defaults & 32) != 0, true, label, null, false, null, null, true, 1,
                composer);
    }

    // ---------------------------------------------------------------------------------------
    // Buttons: (text, onClick, modifier, supportingText, destructive, secondary, icon, loading,
    // enabled, composer, changed, defaults); enabled defaults to true.

    public static void button(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        // Every button name in this section forwards to the 12-argument emitButton with the same
        // mask handling.
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void ActionButton(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void actionButton(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void primaryButton(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void showButton(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void AlertButton(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void TextButton(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void DestructiveButton(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void LabeledButton(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    public static void ActionRow(Object text, Object onClick, Object modifier, Object supportingText,
            boolean destructive, boolean secondary, Object icon, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        emitButton(text, onClick, modifier, supportingText, destructive, icon, loading, enabled, defaults, composer);
    }

    /** A text button: (text, onClick, modifier, enabled, icon); enabled defaults to true. */
    public static void TextButton(Object text, Object onClick, Object modifier, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        // Bit 8 marks enabled as left at its default; the result is a text button.
        emitButton("textButton", text, onClick, modifier, enabled || (defaults & 8) != 0, icon, composer);
    }

    public static void textButton(Object text, Object onClick, Object modifier, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        emitButton("textButton", text, onClick, modifier, enabled || (defaults & 8) != 0, icon, composer);
    }

    public static void ActionButton(Object text, Object onClick, Object modifier, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        // The same argument shape as TextButton above, but drawn as a filled button.
        emitButton("button", text, onClick, modifier, enabled || (defaults & 8) != 0, icon, composer);
    }

    /** A dialog button written (changed, defaults, onClick, composer, modifier, text, enabled); enabled defaults to true. */
    public static void actionButton(int changed, int defaults, Object onClick, Composer composer, Object modifier,
            Object text, boolean enabled) {
        // Arguments arrive in a different order from the other button shapes, so the overload is
        // chosen by its leading int arguments; bit 8 of defaults still marks enabled as left at
        // its default.
        emitButton("textButton", text, onClick, modifier, enabled || (defaults & 8) != 0, null, composer);
    }

    public static void ActionButton(int changed, int defaults, Object onClick, Composer composer, Object modifier,
            Object text, boolean enabled) {
        // A filled button in the same argument order as actionButton above.
        emitButton("button", text, onClick, modifier, enabled || (defaults & 8) != 0, null, composer);
    }

    public static void TextAction(int changed, int defaults, Object onClick, Composer composer, Object modifier,
            Object text, boolean enabled) {
        emitButton("textButton", text, onClick, modifier, enabled || (defaults & 8) != 0, null, composer);
    }

    /** An icon button (menu, overflow) labelled by its content description. */
    public static void MenuButton(Object description, Object onClick, Object modifier, Composer composer, int changed,
            int defaults) {
        // No icon is passed, so the button's content is the description alone; the button is
        // always enabled.
        emitIconButton(description, null, onClick, modifier, true, composer);
    }

    public static void menuButton(Object description, Object onClick, Object modifier, Composer composer, int changed,
            int defaults) {
        emitIconButton(description, null, onClick, modifier, true, composer);
    }

    public static void ActionsButton(Object description, Object onClick, Object modifier, Composer composer,
            int changed, int defaults) {
        emitIconButton(description, null, onClick, modifier, true, composer);
    }

    public static void DropdownMenu(Object description, Object onClick, Object modifier, Composer composer,
            int changed, int defaults) {
        emitIconButton(description, null, onClick, modifier, true, composer);
    }

    /** A button with an icon: (text, icon, onClick, modifier, enabled, loading); enabled defaults to true. */
    public static void IconActionButton(Object text, Object icon, Object onClick, Object modifier, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        // Bit 16 marks enabled as left at its default, and loading always disables the button;
        // with enabled true and loading true it is disabled.
        emitButton("button", text, onClick, modifier, (enabled || (defaults & 16) != 0) && !loading, icon, composer);
    }

    public static void dropdownButton(Object text, Object icon, Object onClick, Object modifier, boolean enabled,
            boolean expandable, Composer composer, int changed, int defaults) {
        // Drawn as an outlined button; bit 16 marks enabled as left at its default, and expandable
        // does not change what is drawn.
        emitButton("outlinedButton", text, onClick, modifier, enabled || (defaults & 16) != 0, icon, composer);
    }

    /** A footer button (title) with its subtitle under it; shown when visible. */
    public static void ActionFooter(Object title, Object subtitle, Object modifier, boolean enabled, boolean visible,
            long color, Object colors, Object onClick, Composer composer, int changed, int defaults) {
        // The whole footer sits in optional group 12, so hiding it keeps the groups of whatever
        // follows in place; the subtitle has its own group 13 inside it.
        optional(composer, 12, visible, c -> Foundation.column(modifier, null, null, scoped(column -> {
            emitButton("button", title, onClick, null, enabled, null, column);
            optional(column, 13, subtitle != null,
                    s -> emitText(text(subtitle), null, AppColors.muted, CAPTION, 0, s));
        }), c));
    }

    // ---------------------------------------------------------------------------------------
    // Texts: (text, modifier, color, composer, changed, defaults); the colour defaults per kind.

    public static void hint(Object text, Object modifier, long color, Composer composer, int changed, int defaults) {
        // Bit 4 marks the colour as left at its default; that or Colors.UNSPECIFIED gives the
        // muted colour. Every caption-style name in this section draws muted caption text with no
        // line limit.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void hintText(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void HintText(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void helperText(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void HelperText(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void HelpText(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void Caption(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void caption(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void alertCaption(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void note(Object text, Object modifier, long color, Composer composer, int changed, int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void SectionFootnote(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void FootnoteText(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }

    public static void SectionLabel(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        // The same as the caption names but in the LABEL style.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), LABEL, 0, composer);
    }

    public static void Notice(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        // Falls back to the notice colour in body style.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.noticeColor), BODY, 0, composer);
    }

    public static void infoCard(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        // Falls back to the secondary text colour in body style.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.textSecondary), BODY, 0, composer);
    }

    public static void SectionBody(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.textPrimary), BODY, 0, composer);
    }

    public static void Text(Object text, Object modifier, long color, Composer composer, int changed, int defaults) {
        // Falls back to the primary text colour in body style.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.textPrimary), BODY, 0, composer);
    }

    public static void EmptyState(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        // A single-text empty state in muted body style; the four-argument EmptyState below draws
        // icon, title, message and action instead.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), BODY, 0, composer);
    }

    public static void bodyText(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.textPrimary), BODY, 0, composer);
    }

    public static void SectionTitle(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        // Heading style in the primary text colour; the header-shaped SectionTitle below draws a
        // title row with an action instead.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.textPrimary), HEADING, 0, composer);
    }

    // Texts: (text, modifier, color, style, softWrap, maxLines, composer, changed, defaults).

    /** Body text in color and style (defaults: text colour, body style, no line limit). */
    public static void BodyText(Object text, Object modifier, long color, Object style, boolean softWrap, int maxLines,
            Composer composer, int changed, int defaults) {
        // Three mask bits: 4 for the colour (falling back to the primary text colour), 8 for the
        // style (falling back to BODY) and 32 for maxLines (falling back to no limit). With
        // defaults 40 and maxLines 2, the text uses BODY with no limit; with defaults 0, style and
        // maxLines are kept as given.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.textPrimary), (defaults & 8) != 0 ? BODY : style,
                (defaults & 32) != 0 ? 0 : maxLines, composer);
    }

    public static void bodyText(Object text, Object modifier, long color, Object style, boolean softWrap, int maxLines,
            Composer composer, int changed, int defaults) {
        // Each alias in this run forwards all of its arguments to BodyText unchanged, so they
        // share its mask handling.
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void groupText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void ContentText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void messageText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void MessageText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void statusText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void ErrorAlert(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void ErrorText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void GroupHeader(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void ListItemText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void NoteText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void NoticeText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void StyledText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void emptyText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void emptyMessage(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void showMessage(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    public static void EmptyState(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        // The same mask handling as BodyText, but the colour falls back to muted.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), (defaults & 8) != 0 ? BODY : style,
                (defaults & 32) != 0 ? 0 : maxLines, composer);
    }

    public static void Caption(Object text, Object modifier, long color, Object style, boolean softWrap, int maxLines,
            Composer composer, int changed, int defaults) {
        // The same mask handling, with a muted fallback colour and CAPTION as the fallback style.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), (defaults & 8) != 0 ? CAPTION : style,
                (defaults & 32) != 0 ? 0 : maxLines, composer);
    }

    public static void Notice(Object text, Object modifier, long color, Object style, boolean softWrap, int maxLines,
            Composer composer, int changed, int defaults) {
        // The same mask handling, with the notice colour and BODY as fallbacks.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.noticeColor), (defaults & 8) != 0 ? BODY : style,
                (defaults & 32) != 0 ? 0 : maxLines, composer);
    }

    public static void label(Object text, Object modifier, long color, Object style, boolean softWrap, int maxLines,
            Composer composer, int changed, int defaults) {
        // The same mask handling, with a muted fallback colour and LABEL as the fallback style.
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), (defaults & 8) != 0 ? LABEL : style,
                (defaults & 32) != 0 ? 0 : maxLines, composer);
    }

    public static void text(Object text, Object modifier, long color, Object style, boolean softWrap, int maxLines,
            Composer composer, int changed, int defaults) {
        BodyText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    // Small coloured labels: (text, color, modifier, composer, changed).

    public static void badge(Object text, long color, Object modifier, Composer composer, int changed) {
        // The colour is required here; there is no mask, so an unspecified colour is used as
        // given.
        emitBadge(text, color, modifier, composer);
    }

    public static void Badge(Object text, long color, Object modifier, Composer composer, int changed) {
        emitBadge(text, color, modifier, composer);
    }

    public static void Chip(Object text, long color, Object modifier, Composer composer, int changed) {
        emitBadge(text, color, modifier, composer);
    }

    public static void LevelBadge(Object text, long color, Object modifier, Composer composer, int changed) {
        emitBadge(text, color, modifier, composer);
    }

    public static void AlertChip(Object text, long color, Object modifier, Composer composer, int changed) {
        emitBadge(text, color, modifier, composer);
    }

    public static void sectionLabel(Object text, long color, Object modifier, Composer composer, int changed) {
        // LABEL style limited to one line in the caller's colour.
        emitText(text, modifier, color, LABEL, 1, composer);
    }

    public static void label(Object text, long color, Object modifier, Composer composer, int changed) {
        emitText(text, modifier, color, LABEL, 1, composer);
    }

    public static void caption(Object text, long color, Object modifier, Composer composer, int changed) {
        // Caption style with no line limit, unlike durationText below, which is limited to one
        // line.
        emitText(text, modifier, color, CAPTION, 0, composer);
    }

    public static void durationText(Object text, long color, Object modifier, Composer composer, int changed) {
        emitText(text, modifier, color, CAPTION, 1, composer);
    }

    /** The level's name as a badge in the level's colour. */
    public static void SeverityBadge(int level, Object modifier, int defaults, Composer composer, int changed) {
        // The name is upper-cased with Locale.ROOT so the result does not depend on the device's
        // locale: level 450 shows "ERROR" in the colour AppColors.levelColor gives for 450.
        emitBadge(levelName(level).toUpperCase(Locale.ROOT), AppColors.levelColor(level), modifier, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Section titles: (title, modifier, actionLabel, onAction, actionTag, composer, changed, defaults).

    public static void SectionHeader(Object title, Object modifier, Object actionLabel, Object onAction,
            Object actionTag, Composer composer, int changed, int defaults) {
        // Every header name in this section draws the title in HEADING style with an unspecified
        // colour and the optional action on the right.
        emitHeader(title, modifier, actionLabel, onAction, actionTag, HEADING, Colors.UNSPECIFIED, composer);
    }

    public static void sectionHeader(Object title, Object modifier, Object actionLabel, Object onAction,
            Object actionTag, Composer composer, int changed, int defaults) {
        emitHeader(title, modifier, actionLabel, onAction, actionTag, HEADING, Colors.UNSPECIFIED, composer);
    }

    public static void SectionTitle(Object title, Object modifier, Object actionLabel, Object onAction,
            Object actionTag, Composer composer, int changed, int defaults) {
        emitHeader(title, modifier, actionLabel, onAction, actionTag, HEADING, Colors.UNSPECIFIED, composer);
    }

    public static void sectionTitle(Object title, Object modifier, Object actionLabel, Object onAction,
            Object actionTag, Composer composer, int changed, int defaults) {
        emitHeader(title, modifier, actionLabel, onAction, actionTag, HEADING, Colors.UNSPECIFIED, composer);
    }

    public static void header(Object title, Object modifier, Object actionLabel, Object onAction, Object actionTag,
            Composer composer, int changed, int defaults) {
        emitHeader(title, modifier, actionLabel, onAction, actionTag, HEADING, Colors.UNSPECIFIED, composer);
    }

    public static void heading(Object title, Object modifier, Object actionLabel, Object onAction, Object actionTag,
            Composer composer, int changed, int defaults) {
        emitHeader(title, modifier, actionLabel, onAction, actionTag, HEADING, Colors.UNSPECIFIED, composer);
    }

    public static void alertTitle(Object title, Object modifier, Object actionLabel, Object onAction,
            Object actionTag, Composer composer, int changed, int defaults) {
        emitHeader(title, modifier, actionLabel, onAction, actionTag, HEADING, Colors.UNSPECIFIED, composer);
    }

    public static void PageHeader(Object title, Object modifier, Object actionLabel, Object onAction,
            Object actionTag, Composer composer, int changed, int defaults) {
        // PageHeader differs only in using the larger TITLE style.
        emitHeader(title, modifier, actionLabel, onAction, actionTag, TITLE, Colors.UNSPECIFIED, composer);
    }

    /** A field label (muted, small). */
    public static void label(Object title, Object modifier, Object actionLabel, Object onAction, Object actionTag,
            Composer composer, int changed, int defaults) {
        // The header-shaped label: muted LABEL text, still with the optional action on the right.
        emitHeader(title, modifier, actionLabel, onAction, actionTag, LABEL, AppColors.muted, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Top bars: (title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction,
    // actionEnabled, subtitle, actions, extra, composer, changed, changed1, defaults); actionEnabled
    // defaults to true.

    public static void topBar(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        // Bit 512 marks actionEnabled as left at its default, so the action button is enabled;
        // busy does not change what is drawn. Every top-bar name below forwards through here.
        emitTopBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, onAction,
                actionEnabled || (defaults & 512) != 0, subtitle, actions, extra, composer);
    }

    public static void TopBar(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        // Each name in this run forwards all of its arguments to topBar unchanged.
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    public static void topAppBar(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    public static void ScreenHeader(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    public static void screenHeader(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    public static void ScreenTopBar(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    public static void DetailHeader(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    public static void SectionHeader(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    public static void ComposeRow(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    /** A full page heading: title, subtitle and the page's actions slot. */
    public static void Page(Object title, Object modifier, Object backLabel, Object onBack, Object backTag,
            Object actionLabel, Object actionIcon, boolean busy, Object onAction, boolean actionEnabled,
            Object subtitle, Object actions, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        topBar(title, modifier, backLabel, onBack, backTag, actionLabel, actionIcon, busy, onAction, actionEnabled,
                subtitle, actions, extra, composer, changed, changed1, defaults);
    }

    // ---------------------------------------------------------------------------------------
    // Label and value rows: (label, value, modifier, selectable, emphasis, valueColor, icon, trailing,
    // composer, changed, defaults); the value colour defaults to the text colour.

    public static void InfoRow(Object label, Object value, Object modifier, boolean selectable, boolean emphasis,
            long valueColor, Object icon, Object trailing, Composer composer, int changed, int defaults) {
        // Bit 32 marks valueColor as left at its default; that or Colors.UNSPECIFIED gives the
        // primary text colour. The selectable, emphasis, icon and trailing arguments are not
        // forwarded, and every name in this section forwards the same way.
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void infoRow(Object label, Object value, Object modifier, boolean selectable, boolean emphasis,
            long valueColor, Object icon, Object trailing, Composer composer, int changed, int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void DetailRow(Object label, Object value, Object modifier, boolean selectable, boolean emphasis,
            long valueColor, Object icon, Object trailing, Composer composer, int changed, int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void FieldRow(Object label, Object value, Object modifier, boolean selectable, boolean emphasis,
            long valueColor, Object icon, Object trailing, Composer composer, int changed, int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void LabeledText(Object label, Object value, Object modifier, boolean selectable, boolean emphasis,
            long valueColor, Object icon, Object trailing, Composer composer, int changed, int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void LabeledValue(Object label, Object value, Object modifier, boolean selectable,
            boolean emphasis, long valueColor, Object icon, Object trailing, Composer composer, int changed,
            int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void labeledValue(Object label, Object value, Object modifier, boolean selectable,
            boolean emphasis, long valueColor, Object icon, Object trailing, Composer composer, int changed,
            int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void ReadOnlyField(Object label, Object value, Object modifier, boolean selectable,
            boolean emphasis, long valueColor, Object icon, Object trailing, Composer composer, int changed,
            int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void StatusRow(Object label, Object value, Object modifier, boolean selectable, boolean emphasis,
            long valueColor, Object icon, Object trailing, Composer composer, int changed, int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    public static void keyValueRow(Object label, Object value, Object modifier, boolean selectable, boolean emphasis,
            long valueColor, Object icon, Object trailing, Composer composer, int changed, int defaults) {
        emitValueRow(label, value, modifier, pick(valueColor, defaults, 32, AppColors.textPrimary), composer);
    }

    // ---------------------------------------------------------------------------------------
    // Switch rows: (label, checked, onCheckedChange, modifier, subtitle, loading, enabled, composer,
    // changed, defaults); enabled defaults to true.

    public static void SwitchRow(Object label, boolean checked, Object onCheckedChange, Object modifier,
            Object subtitle, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        // Bit 64 marks enabled as left at its default; loading does not change what is drawn.
        emitSwitchRow(label, checked, onCheckedChange, modifier, subtitle, enabled || (defaults & 64) != 0, composer);
    }

    public static void switchRow(Object label, boolean checked, Object onCheckedChange, Object modifier,
            Object subtitle, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        emitSwitchRow(label, checked, onCheckedChange, modifier, subtitle, enabled || (defaults & 64) != 0, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Empty and error states: (title, message, modifier, icon, action, composer, changed, defaults).

    public static void EmptyState(Object title, Object message, Object modifier, Object icon, Object action,
            Composer composer, int changed, int defaults) {
        // Both empty-state names leave the title colour unspecified.
        emitEmpty(title, message, modifier, icon, action, Colors.UNSPECIFIED, composer);
    }

    public static void emptyState(Object title, Object message, Object modifier, Object icon, Object action,
            Composer composer, int changed, int defaults) {
        emitEmpty(title, message, modifier, icon, action, Colors.UNSPECIFIED, composer);
    }

    public static void ErrorState(Object title, Object message, Object modifier, Object icon, Object action,
            Composer composer, int changed, int defaults) {
        // Both error-state names draw the title in the danger colour, with the same layout as an
        // empty state.
        emitEmpty(title, message, modifier, icon, action, AppColors.danger, composer);
    }

    public static void errorState(Object title, Object message, Object modifier, Object icon, Object action,
            Composer composer, int changed, int defaults) {
        emitEmpty(title, message, modifier, icon, action, AppColors.danger, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Dialogs: (title, onDismiss, onConfirm, confirmEnabled, confirmLabel, content, composer, changed,
    // defaults); confirmEnabled defaults to true.

    public static void AlertDialog(Object title, Object onDismiss, Object onConfirm, boolean confirmEnabled,
            Object confirmLabel, Object content, Composer composer, int changed, int defaults) {
        // Bit 8 marks confirmEnabled as left at its default, so the confirm button is enabled;
        // each dialog name forwards the same way.
        emitDialog(title, onDismiss, onConfirm, confirmEnabled || (defaults & 8) != 0, confirmLabel, content, composer);
    }

    public static void FormDialog(Object title, Object onDismiss, Object onConfirm, boolean confirmEnabled,
            Object confirmLabel, Object content, Composer composer, int changed, int defaults) {
        emitDialog(title, onDismiss, onConfirm, confirmEnabled || (defaults & 8) != 0, confirmLabel, content, composer);
    }

    public static void formDialog(Object title, Object onDismiss, Object onConfirm, boolean confirmEnabled,
            Object confirmLabel, Object content, Composer composer, int changed, int defaults) {
        emitDialog(title, onDismiss, onConfirm, confirmEnabled || (defaults & 8) != 0, confirmLabel, content, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Choices.

    /** Chips for options (labels), the selected one checked; onSelect gets the tapped label. */
    public static void OptionPicker(List options, Object selected, Object onSelect, Object modifier,
            Composer composer, int changed, int defaults) {
        // The chips are laid out in a row 8 dp apart.
        emitOptions(options, selected, onSelect, modifier, false, composer);
    }

    /** The options one under another, the selected one checked. */
    public static void OptionList(List options, Object selected, Object onSelect, Object modifier, Composer composer,
            int changed) {
        // The chips are laid out in a column 4 dp apart.
        emitOptions(options, selected, onSelect, modifier, true, composer);
    }

    /** A navigation bar of destinations (label, icon, test tag); onSelect gets the tapped label. */
    public static void AdaptiveNavBar(List destinations, Object selected, Object onSelect, Object modifier,
            Composer composer, int changed) {
        // A value that is not a Function1 leaves every destination without a tap handler.
        Function1 select = function1(onSelect);
        Material.navigationBar(false, modifier, null, scoped(c -> {
            ComposerImpl composerImpl = ComposerImpl.of(c);
            for (Object destination : destinations) {
                String label = optionLabel(destination);
                // Only a y3.q_2 supplies an icon, from its second component; a Pair, Triple or
                // plain label gives a null icon.
                Object icon = destination instanceof y3.q_2 ? ((y3.q_2) destination).second : null;
                // Each destination gets a movable group keyed by its label, as the option chips
                // do.
                composerImpl.startMovableGroup(OPTIONS_KEY, label);
                // A destination is selected when its label equals the text of selected; a tap
                // passes the label to onSelect.
                Material.navigationItem(label.equals(text(selected)), select == null ? null : () -> select.invoke(label),
                        plain(i -> Material.icon(icon, null, null, i)), tagged(optionTag(destination)), true,
                        plain(l -> emitText(label, null, Colors.UNSPECIFIED, null, 1, l)), c);
                composerImpl.endGroup(false);
            }
        }), composer);
    }

    // ---------------------------------------------------------------------------------------
    // Groups of content.

    /** Fields (composables) one under another. */
    public static void FieldGroup(Object modifier, List fields, Composer composer, int changed) {
        // Fields are stacked 8 dp apart; a null field draws nothing, and a String field shows as
        // body text.
        Foundation.column(modifier, Arrange.spacedBy(8f), null, scoped(c -> {
            for (Object field : fields) {
                emitContent(field, false, c);
            }
        }), composer);
    }

    /** Items one under another: composables run, other values show as text. */
    public static void listBlock(Object modifier, List items, Composer composer, int changed) {
        Foundation.column(modifier, Arrange.spacedBy(4f), null, scoped(c -> {
            for (Object item : items) {
                // A composable item runs as is; any other item, null included, becomes its text,
                // so null shows as an empty text line. Items are 4 dp apart.
                emitContent(item instanceof Function2 || item instanceof Function3 ? item : text(item), false, c);
            }
        }), composer);
    }

    /** A slot of height padding. */
    public static void contentSlot(int variant, Object modifier, float padding, Composer composer, int changed) {
        // Only the padding is used, as the spacer's height on the caller's modifier; variant does
        // not change what is drawn.
        Foundation.spacer(Modifiers.height(modifier, padding), composer);
    }

    // ---------------------------------------------------------------------------------------
    // Spacers, dividers, icons, progress.

    /** Spacer(height), 8 dp by default. */
    public static void spacer(float height, Composer composer, int changed, int defaults) {
        // Bit 1 marks height as left at its default, giving 8 dp; with defaults 0 the passed
        // height is used, even zero.
        emitSpacer((defaults & 1) != 0 ? 8f : height, composer);
    }

    public static void Spacer(float height, Composer composer, int changed, int defaults) {
        emitSpacer((defaults & 1) != 0 ? 8f : height, composer);
    }

    public static void VerticalSpacer(float height, Composer composer, int changed, int defaults) {
        emitSpacer((defaults & 1) != 0 ? 8f : height, composer);
    }

    /** The fixed gap between sections: (changed, composer). */
    public static void spacer(int changed, Composer composer) {
        // A fixed 12 dp gap with no arguments to vary it; every name in this run draws the same
        // gap.
        emitSpacer(12f, composer);
    }

    public static void Spacer(int changed, Composer composer) {
        emitSpacer(12f, composer);
    }

    public static void SectionSpacer(int changed, Composer composer) {
        emitSpacer(12f, composer);
    }

    public static void sectionSpacer(int changed, Composer composer) {
        emitSpacer(12f, composer);
    }

    public static void listSpacer(int changed, Composer composer) {
        emitSpacer(12f, composer);
    }

    public static void showSpacer(int changed, Composer composer) {
        emitSpacer(12f, composer);
    }

    /** HorizontalDivider (indent). */
    public static void divider(float indent, Composer composer, int changed, int defaults) {
        // The indent is not forwarded, so every divider here spans the full width.
        emitDivider(composer);
    }

    public static void RowDivider(float indent, Composer composer, int changed, int defaults) {
        emitDivider(composer);
    }

    public static void GroupDivider(float indent, Composer composer, int changed, int defaults) {
        emitDivider(composer);
    }

    public static void ItemDivider(float indent, Composer composer, int changed, int defaults) {
        emitDivider(composer);
    }

    public static void Separator(float indent, Composer composer, int changed, int defaults) {
        emitDivider(composer);
    }

    public static void divider(int changed, Composer composer) {
        emitDivider(composer);
    }

    /** A check mark: (changed, composer). */
    public static void CheckIcon(int changed, Composer composer) {
        // No icon image is passed, only the content description "Selected".
        Material.icon(null, "Selected", null, composer);
    }

    public static void CheckMark(int changed, Composer composer) {
        Material.icon(null, "Selected", null, composer);
    }

    public static void selectedIcon(int changed, Composer composer) {
        Material.icon(null, "Selected", null, composer);
    }

    /** A progress indicator: (changed, composer). */
    public static void LoadingIndicator(int changed, Composer composer) {
        // An indicator with no modifier and no progress value.
        Material.progressIndicator(null, composer);
    }

    public static void Placeholder(int changed, Composer composer) {
        Material.progressIndicator(null, composer);
    }

    /** Design previews: a sample button, field and text. */
    public static void buttonPreview(int changed, Composer composer) {
        // The 12-argument button shape with enabled true and defaults 0, so the preview button is
        // enabled and not loading.
        emitButton("Button", (Function0) () -> Unit.INSTANCE, null, null, false, null, false, true, 0, composer);
    }

    public static void fieldPreview(int changed, Composer composer) {
        // An enabled single-line field limited to one line, with an empty value, a "Label" hint
        // and a change handler that does nothing.
        emitField("", (Function1) value -> Unit.INSTANCE, null, true, false, "Label", null, false, null, null, true, 1,
                composer);
    }

    public static void textPreview(int changed, Composer composer) {
        // Body text in the primary text colour with no line limit.
        emitText("Text", null, AppColors.textPrimary, BODY, 0, composer);
    }
}
