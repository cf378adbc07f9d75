/**
 * Stand-in: the material3 components (Text, TextField/OutlinedTextField, the buttons, Switch,
 * Checkbox, RadioButton, FilterChip, DropdownMenu and items, AlertDialog, DatePicker and its dialog,
 * HorizontalDivider, progress indicators, NavigationRail/NavigationBar and items, Card, Surface,
 * Scaffold, Icon). Each is one UiNode of its kind with its values as properties and its composable
 * slots as slot children; the renderer turns them into Android views. Callers pass resolved values
 * (the shrunk holders apply the $default masks).
 */
package compose.ui;

import androidx.compose.runtime.Composer;
import compose.host.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    public static final String TEXT = "text";
    public static final String TEXT_FIELD = "textField";
    public static final String BUTTON = "button";
    public static final String SWITCH = "switch";
    public static final String CHECKBOX = "checkbox";
    public static final String RADIO = "radio";
    public static final String CHIP = "chip";
    public static final String MENU = "menu";
    public static final String MENU_ITEM = "menuItem";
    public static final String DIALOG = "dialog";
    public static final String DATE_PICKER = "datePicker";
    public static final String DIVIDER = "divider";
    public static final String PROGRESS = "progress";
    public static final String NAV_BAR = "navigationBar";
    public static final String NAV_ITEM = "navigationItem";
    public static final String SURFACE = "surface";
    public static final String CARD = "card";
    public static final String SCAFFOLD = "scaffold";
    public static final String ICON = "icon";

    private Material() {
    }

    /** Text(text, modifier, color, fontSize …, maxLines, style). */
    public static void text(Object text, Object modifier, long color, Object style, int maxLines, Composer composer) {
        UiNode node = Ui.begin(composer, TEXT, modifier);
        node.properties.put("text", text == null ? "" : text.toString());
        node.properties.put("color", color);
        node.properties.put("style", style);
        node.properties.put("maxLines", maxLines);
        Ui.end(composer);
    }

    /**
     * Text as the files call it: (text, modifier, color, fontSize, fontWeight, fontFamily,
     * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
     * $changed, $changed1, $default); the $default bits are those of the full material3 Text
     * (13 maxLines, 16 style).
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, (defaults & (1 << 16)) != 0 ? null : style,
                (defaults & (1 << 13)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /**
     * TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
     * label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, singleLine, maxLines). label, placeholder and the icons are (Composer, Int).
     */
    public static void textField(boolean outlined, Object value, Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, boolean singleLine, int maxLines, Composer composer) {
        UiNode node = Ui.begin(composer, TEXT_FIELD, modifier);
        node.properties.put("value", value == null ? "" : value.toString());
        node.properties.put("onValueChange", onValueChange);
        node.properties.put("enabled", enabled && !readOnly);
        node.properties.put("outlined", outlined);
        node.properties.put("isError", isError);
        node.properties.put("password", visualTransformation instanceof O0.r_2);
        node.properties.put("keyboardOptions", keyboardOptions);
        node.properties.put("singleLine", singleLine);
        node.properties.put("maxLines", maxLines);
        Ui.slot(composer, "label", label);
        Ui.slot(composer, "placeholder", placeholder);
        Ui.slot(composer, "leadingIcon", leadingIcon);
        Ui.slot(composer, "trailingIcon", trailingIcon);
        Ui.slot(composer, "supportingText", supportingText);
        Ui.end(composer);
    }

    /**
     * Button / TextButton / OutlinedButton / FilledTonalButton / ElevatedButton / IconButton
     * (onClick, modifier, enabled) { content }: content is (RowScope, Composer, Int), or
     * (Composer, Int) for IconButton.
     */
    public static void button(String variant, Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        UiNode node = Ui.begin(composer, BUTTON, modifier);
        node.properties.put("variant", variant);
        node.properties.put("onClick", onClick);
        node.properties.put("enabled", enabled);
        Ui.invoke(content, "iconButton".equals(variant) ? null : Scope.INSTANCE, composer);
        Ui.end(composer);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled). */
    public static void switchToggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        toggle(SWITCH, checked, onCheckedChange, modifier, enabled, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        toggle(CHECKBOX, checked, onCheckedChange, modifier, enabled, composer);
    }

    private static void toggle(String kind, boolean checked, Function1 onCheckedChange, Object modifier,
            boolean enabled, Composer composer) {
        UiNode node = Ui.begin(composer, kind, modifier);
        node.properties.put("checked", checked);
        node.properties.put("onCheckedChange", onCheckedChange);
        node.properties.put("enabled", enabled);
        Ui.end(composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled,
            Composer composer) {
        UiNode node = Ui.begin(composer, RADIO, modifier);
        node.properties.put("checked", selected);
        node.properties.put("onClick", onClick);
        node.properties.put("enabled", enabled);
        Ui.end(composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon): label is (Composer, Int). */
    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Composer composer) {
        UiNode node = Ui.begin(composer, CHIP, modifier);
        node.properties.put("checked", selected);
        node.properties.put("onClick", onClick);
        node.properties.put("enabled", enabled);
        Ui.slot(composer, "label", label);
        Ui.slot(composer, "leadingIcon", leadingIcon);
        Ui.slot(composer, "trailingIcon", trailingIcon);
        Ui.end(composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier) { content }: content (ColumnScope) runs only while expanded. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object content,
            Composer composer) {
        UiNode node = Ui.begin(composer, MENU, modifier);
        node.properties.put("expanded", expanded);
        node.properties.put("onDismissRequest", onDismissRequest);
        if (expanded) {
            Ui.invoke(content, Scope.INSTANCE, composer);
        }
        Ui.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): the slots are (Composer, Int). */
    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Composer composer) {
        UiNode node = Ui.begin(composer, MENU_ITEM, modifier);
        node.properties.put("onClick", onClick);
        node.properties.put("enabled", enabled);
        Ui.slot(composer, "text", text);
        Ui.slot(composer, "leadingIcon", leadingIcon);
        Ui.slot(composer, "trailingIcon", trailingIcon);
        Ui.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): the
     * slots are (Composer, Int). Shown inline, after the rest of the screen.
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Composer composer) {
        UiNode node = Ui.begin(composer, DIALOG, modifier);
        node.properties.put("onDismissRequest", onDismissRequest);
        Ui.slot(composer, "icon", icon);
        Ui.slot(composer, "title", title);
        Ui.slot(composer, "text", text);
        Ui.slot(composer, "buttons", (kotlin.jvm.functions.Function2) (c, changed) -> {
            Ui.invoke(dismissButton, null, (Composer) c);
            Ui.invoke(confirmButton, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        Ui.end(composer);
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton) { content }: content
     * is (ColumnScope, Composer, Int). Shown inline, after the rest of the screen.
     */
    public static void datePickerDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object content, Composer composer) {
        UiNode node = Ui.begin(composer, DIALOG, modifier);
        node.properties.put("onDismissRequest", onDismissRequest);
        Ui.scopedSlot(composer, "text", content, Scope.INSTANCE);
        Ui.slot(composer, "buttons", (kotlin.jvm.functions.Function2) (c, changed) -> {
            Ui.invoke(dismissButton, null, (Composer) c);
            Ui.invoke(confirmButton, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        Ui.end(composer);
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle): a date field bound to state. */
    public static void datePicker(Object state, Object modifier, Object title, Object headline, Composer composer) {
        UiNode node = Ui.begin(composer, DATE_PICKER, modifier);
        node.properties.put("state", state);
        Ui.slot(composer, "title", title);
        Ui.slot(composer, "headline", headline);
        Ui.end(composer);
    }

    /** HorizontalDivider / VerticalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, Composer composer) {
        Ui.leaf(composer, DIVIDER, modifier);
    }

    /** CircularProgressIndicator / LinearProgressIndicator(modifier …), indeterminate. */
    public static void progressIndicator(Object modifier, Composer composer) {
        Ui.leaf(composer, PROGRESS, modifier);
    }

    /** NavigationRail / NavigationBar(modifier, containerColor, contentColor, header) { content }: header and content are (ColumnScope or RowScope, Composer, Int). */
    public static void navigationBar(boolean rail, Object modifier, Object header, Object content, Composer composer) {
        UiNode node = Ui.begin(composer, NAV_BAR, modifier);
        node.properties.put("rail", rail);
        Ui.invoke(header, Scope.INSTANCE, composer);
        Ui.invoke(content, Scope.INSTANCE, composer);
        Ui.end(composer);
    }

    /** NavigationRailItem / NavigationBarItem(selected, onClick, icon, modifier, enabled, label): icon and label are (Composer, Int). */
    public static void navigationItem(boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, Composer composer) {
        UiNode node = Ui.begin(composer, NAV_ITEM, modifier);
        node.properties.put("checked", selected);
        node.properties.put("onClick", onClick);
        node.properties.put("enabled", enabled);
        Ui.slot(composer, "icon", icon);
        Ui.slot(composer, "label", label);
        Ui.end(composer);
    }

    /** Surface(modifier, shape, color …) { content }: content is (Composer, Int). */
    public static void surface(Object modifier, long color, Object content, Composer composer) {
        UiNode node = Ui.begin(composer, SURFACE, modifier);
        node.properties.put("color", color);
        Ui.invoke(content, null, composer);
        Ui.end(composer);
    }

    /** Card(onClick?, modifier …) { content }: content is (ColumnScope, Composer, Int). */
    public static void card(Function0 onClick, Object modifier, Object content, Composer composer) {
        UiNode node = Ui.begin(composer, CARD, modifier);
        node.properties.put("onClick", onClick);
        Ui.invoke(content, Scope.INSTANCE, composer);
        Ui.end(composer);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton) { content }: the bars
     * are (Composer, Int), content is (PaddingValues, Composer, Int).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Composer composer) {
        Ui.begin(composer, SCAFFOLD, modifier);
        Ui.slot(composer, "topBar", topBar);
        Ui.scopedSlot(composer, "content", content, new Pad(0f, 0f, 0f, 0f));
        Ui.slot(composer, "bottomBar", bottomBar);
        Ui.slot(composer, "snackbarHost", snackbarHost);
        Ui.slot(composer, "floatingActionButton", floatingActionButton);
        Ui.end(composer);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): a placeholder that shows its description. */
    public static void icon(Object image, String contentDescription, Object modifier, Composer composer) {
        UiNode node = Ui.begin(composer, ICON, modifier);
        node.properties.put("image", image);
        node.properties.put("contentDescription", contentDescription);
        Ui.end(composer);
    }
}
