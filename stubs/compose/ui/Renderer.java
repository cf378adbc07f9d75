/**
 * Stand-in: the Compose UI layer, reduced to plain Android views. After every composition pass the
 * host's UiNode tree is turned into views set in the host's FrameLayout: layouts become
 * LinearLayouts (row, column) or FrameLayouts (box), scrolling nodes and lazy lists sit in scroll
 * views, text is a TextView, buttons Buttons, switches, checkboxes, radio buttons, chips and
 * navigation items CompoundButtons, fields EditTexts. A test tag becomes the view's tag; taps and
 * typing call the composition's handlers, whose state writes schedule the next pass. The tree is
 * rebuilt on every pass, but an EditText is kept while its node lives, so typing goes on. Dialogs
 * and open popups are drawn inline after the rest of the screen.
 */
package compose.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import compose.host.Composition;
import compose.host.UiNode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds a new Android view tree from the composition's UiNode tree and swaps it into the host on
 * every pass. Compose, by contrast, measures and draws its own layout nodes and updates only what
 * changed. requestRender merges any number of requests into one post on the main Looper. The
 * fields and fieldNodes maps carry each EditText from one pass to the next.
 */
public final class Renderer implements Composition.Listener {
    private static final List<Renderer> renderers = new ArrayList<>();
    private static final List<Composition> popups = new ArrayList<>();
    private static boolean posted;

    private final FrameLayout host;
    private Composition composition;
    private Map<UiNode, EditText> fields = new IdentityHashMap<>();
    private Map<UiNode, EditText> nextFields;
    private final Map<EditText, UiNode> fieldNodes = new IdentityHashMap<>();
    private List<UiNode> dialogs;
    private boolean updating;

    /** A renderer drawing into host (ComposeHost's content view). */
    public Renderer(FrameLayout host) {
        this.host = host;
        synchronized (renderers) {
            renderers.add(this);
        }
    }

    /** Draws the composition's tree; called after every pass. */
    @Override
    public void onApplied(Composition applied) {
        this.composition = applied;
        if (applied.isDisposed()) {
            synchronized (renderers) {
                renderers.remove(this);
            }
            return;
        }
        render();
    }

    /** An open popup's composition: drawn after the screen until removed. */
    public static void addPopup(Composition popup) {
        synchronized (popups) {
            popups.add(popup);
        }
        popup.setListener(applied -> requestRender());
    }

    public static void removePopup(Composition popup) {
        synchronized (popups) {
            popups.remove(popup);
        }
        requestRender();
    }

    /** Redraws every live host on the main Looper (once for any number of requests). */
    public static void requestRender() {
        synchronized (renderers) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Renderer> all;
            synchronized (renderers) {
                posted = false;
                all = new ArrayList<>(renderers);
            }
            for (Renderer renderer : all) {
                if (renderer.composition != null && renderer.composition.isDisposed()) {
                    synchronized (renderers) {
                        renderers.remove(renderer);
                    }
                } else if (renderer.composition != null) {
                    renderer.render();
                }
            }
        });
    }

    private void render() {
        Context context = host.getContext();
        nextFields = new IdentityHashMap<>();
        dialogs = new ArrayList<>();
        updating = true;
        try {
            LinearLayout screen = vertical(context);
            children(composition.getRoot(), screen);
            List<Composition> open;
            synchronized (popups) {
                open = new ArrayList<>(popups);
            }
            for (Composition popup : open) {
                if (!popup.isDisposed()) {
                    children(popup.getRoot(), screen);
                }
            }
            for (int i = 0; i < dialogs.size(); i++) {
                screen.addView(dialog(dialogs.get(i), context));
            }
            host.removeAllViews();
            host.addView(screen);
        } finally {
            updating = false;
        }
        for (Map.Entry<UiNode, EditText> old : fields.entrySet()) {
            if (!nextFields.containsKey(old.getKey())) {
                fieldNodes.remove(old.getValue());
            }
        }
        fields = nextFields;
    }

    private void children(UiNode node, ViewGroup parent) {
        for (UiNode child : new ArrayList<>(node.children)) {
            View view = view(child, parent.getContext());
            if (view != null) {
                parent.addView(view);
            }
        }
    }

    /** The view of one node (with its modifier applied), or null when it draws nothing. */
    private View view(UiNode node, Context context) {
        String kind = node.kind;
        View view;
        switch (kind) {
            // Only the string is shown. The color, style and maxLines stored by Material.text are
            // never read, whereas Compose's Text applies all three.
            case Material.TEXT:
                TextView text = new TextView(context);
                text.setText((String) node.properties.get("text"));
                view = text;
                break;
            case Material.TEXT_FIELD:
                return supported(modify(field(node, context), node, context), node, context);
            // The label is only the joined text of the content subtree, so icons or other
            // composables inside a button are not drawn, unlike Compose, which draws the button's
            // whole content.
            case Material.BUTTON:
                Button button = new Button(context);
                button.setText(text(node));
                onClick(button, node, (Function0) node.properties.get("onClick"), enabled(node));
                view = button;
                break;
            case Material.SWITCH:
            case Material.CHECKBOX:
                CompoundButton toggle = Material.SWITCH.equals(kind) ? new Switch(context) : new CheckBox(context);
                toggle.setChecked(Boolean.TRUE.equals(node.properties.get("checked")));
                Function1 onCheckedChange = (Function1) node.properties.get("onCheckedChange");
                boolean checked = toggle.isChecked();
                onClick(toggle, node, onCheckedChange == null ? null : (Runnable) () -> onCheckedChange.invoke(!checked),
                        enabled(node));
                view = toggle;
                break;
            case Material.RADIO:
            case Material.CHIP:
            case Material.NAV_ITEM:
                CompoundButton choice = Material.CHIP.equals(kind) ? new CheckBox(context) : new RadioButton(context);
                choice.setChecked(Boolean.TRUE.equals(node.properties.get("checked")));
                choice.setText(text(node));
                onClick(choice, node, (Function0) node.properties.get("onClick"), enabled(node));
                view = choice;
                break;
            case Material.MENU:
                if (!Boolean.TRUE.equals(node.properties.get("expanded"))) {
                    return null;
                }
                view = group(node, vertical(context));
                break;
            case Material.MENU_ITEM:
                TextView item = new TextView(context);
                item.setText(text(node));
                onClick(item, node, (Function0) node.properties.get("onClick"), enabled(node));
                view = item;
                break;
            // onDismissRequest is stored but never called here. Compose's AlertDialog calls it on
            // a back press or a tap outside the dialog.
            case Material.DIALOG:
                dialogs.add(node);
                return null;
            // Each picker is a plain EditText that parses typed text. Compose's DatePicker and
            // TimePicker show a calendar or clock and are never typed into.
            case Material.DATE_PICKER:
            case "timePicker":
                view = field(node, context);
                break;
            case Material.PROGRESS:
                view = new ProgressBar(context);
                break;
            // A bare View with no size or color, so it draws nothing visible. Compose's
            // HorizontalDivider draws a line with its thickness and color.
            case Material.DIVIDER:
            case "spacer":
                view = new View(context);
                break;
            // The ImageView gets a content description but no image. Compose's Icon draws its
            // vector or painter.
            case Material.ICON:
                ImageView image = new ImageView(context);
                image.setContentDescription(text(node));
                view = image;
                break;
            case Material.NAV_BAR:
                LinearLayout bar = Boolean.TRUE.equals(node.properties.get("rail")) ? vertical(context)
                        : horizontal(context);
                view = group(node, bar);
                break;
            case Material.SURFACE:
                view = group(node, new FrameLayout(context));
                break;
            case Material.CARD:
                view = group(node, vertical(context));
                onClick(view, node, (Function0) node.properties.get("onClick"), true);
                break;
            // Every child node gets a view inside the ScrollView. Compose's LazyColumn lays out
            // only the items that are in view.
            case Foundation.LAZY_COLUMN:
                ScrollView scroll = new ScrollView(context);
                scroll.addView(group(node, vertical(context)));
                view = scroll;
                break;
            case Foundation.LAZY_ROW:
                HorizontalScrollView across = new HorizontalScrollView(context);
                across.addView(group(node, horizontal(context)));
                view = across;
                break;
            default:
                view = layout(node, context);
                break;
        }
        return modify(view, node, context);
    }

    /** A field with its supporting text (a hint or an error) below it; without one, the field alone. */
    private View supported(View field, UiNode node, Context context) {
        String support = slotText(node, "supportingText");
        if (support.isEmpty()) {
            return field;
        }
        LinearLayout box = vertical(context);
        box.addView(field);
        TextView text = new TextView(context);
        text.setText(support);
        box.addView(text);
        return box;
    }

    /** A layout node: its policy says row, column or box; anything else stacks its children. */
    private View layout(UiNode node, Context context) {
        String policy = node.measurePolicy instanceof Policy ? ((Policy) node.measurePolicy).kind : Policy.COLUMN;
        ViewGroup group;
        if (Policy.ROW.equals(policy)) {
            group = horizontal(context);
        } else if (Policy.BOX.equals(policy)) {
            group = new FrameLayout(context);
        } else {
            group = vertical(context);
        }
        return group(node, group);
    }

    private ViewGroup group(UiNode node, ViewGroup group) {
        children(node, group);
        return group;
    }

    /** Applies the modifier: test tag, tap handler, scrolling. */
    private View modify(View view, UiNode node, Context context) {
        // Only the test tag, tap handler, semantics contentDescription and scroll elements are
        // used. Padding, size, background, clip, alpha and alignment are not applied, unlike in
        // Compose.
        Mod modifier = node.modifier instanceof Mod ? (Mod) node.modifier : Mod.EMPTY;
        String tag = modifier.testTag();
        if (tag != null) {
            view.setTag(tag);
        }
        Runnable tap = Modifiers.tapAction(modifier);
        if (tap != null && !view.hasOnClickListeners()) {
            view.setOnClickListener(v -> tap.run());
        }
        Mod.Element semantics = modifier.find("semantics");
        if (semantics != null && view.getContentDescription() == null) {
            Object description = ((Semantics) semantics.value).properties.get("contentDescription");
            if (description != null) {
                view.setContentDescription(description.toString());
            }
        }
        if (modifier.find("scroll") != null && !(view instanceof ScrollView) && !(view instanceof HorizontalScrollView)) {
            boolean across = node.measurePolicy instanceof Policy && Policy.ROW.equals(((Policy) node.measurePolicy).kind);
            ViewGroup scroll = across ? new HorizontalScrollView(context) : new ScrollView(context);
            scroll.addView(view);
            if (tag != null) {
                view.setTag(null);
                scroll.setTag(tag);
            }
            return scroll;
        }
        return view;
    }

    /** A tap on view calls action when enabled; a disabled view is shown as not tappable. */
    private static void onClick(View view, UiNode node, Runnable action, boolean enabled) {
        view.setEnabled(enabled);
        if (action == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                action.run();
            }
        });
        view.setClickable(enabled);
    }

    private static void onClick(View view, UiNode node, Function0 action, boolean enabled) {
        onClick(view, node, action == null ? null : (Runnable) action::invoke, enabled);
    }

    private static boolean enabled(UiNode node) {
        return !Boolean.FALSE.equals(node.properties.get("enabled"));
    }

    /** A dialog: title, text, then its buttons in a row. */
    private View dialog(UiNode node, Context context) {
        LinearLayout box = vertical(context);
        for (UiNode slot : node.children) {
            String name = (String) slot.properties.get("name");
            ViewGroup part = "buttons".equals(name) ? horizontal(context) : vertical(context);
            children(slot, part);
            box.addView(part);
        }
        return modify(box, node, context);
    }

    /**
     * A field: an EditText kept while its node lives; its hint is the label (or placeholder) text,
     * its text the value. Typing calls onValueChange (date and time pickers set their state).
     */
    private View field(UiNode node, Context context) {
        EditText edit = fields.get(node);
        if (edit == null) {
            edit = new EditText(context);
            EditText created = edit;
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating) {
                        typed(created, s.toString());
                    }
                }
            });
        } else if (edit.getParent() instanceof ViewGroup) {
            ((ViewGroup) edit.getParent()).removeView(edit);
        }
        nextFields.put(node, edit);
        fieldNodes.put(edit, node);
        String value;
        String hint;
        if (Material.TEXT_FIELD.equals(node.kind)) {
            value = (String) node.properties.get("value");
            hint = slotText(node, "label");
            if (hint.isEmpty()) {
                hint = slotText(node, "placeholder");
            }
            boolean password = Boolean.TRUE.equals(node.properties.get("password"))
                    || node.properties.get("keyboardOptions") instanceof B.m0
                    && ((B.m0) node.properties.get("keyboardOptions")).isPassword();
            int type = InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
            if (edit.getInputType() != type) {
                edit.setInputType(type);
            }
            edit.setEnabled(enabled(node));
        } else if (Material.DATE_PICKER.equals(node.kind)) {
            Long millis = ((L.f1_2) node.properties.get("state")).b();
            value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
            hint = slotText(node, "title");
            if (hint.isEmpty()) {
                hint = "Date (yyyy-mm-dd)";
            }
        } else {
            material.TimeState time = (material.TimeState) node.properties.get("state");
            value = String.format(java.util.Locale.ROOT, "%02d:%02d", time.hour(), time.minute.getIntValue());
            hint = "Time (hh:mm)";
        }
        edit.setHint(hint);
        if (!value.equals(edit.getText().toString())) {
            edit.setText(value);
        }
        return edit;
    }

    /** Typing into a field: the node of the latest pass gets the text. */
    private void typed(EditText edit, String text) {
        UiNode node = fieldNodes.get(edit);
        if (node == null) {
            return;
        }
        if (Material.TEXT_FIELD.equals(node.kind)) {
            Function1 onValueChange = (Function1) node.properties.get("onValueChange");
            if (onValueChange != null && enabled(node)) {
                onValueChange.invoke(text);
            }
        } else if (Material.DATE_PICKER.equals(node.kind)) {
            L.f1_2 state = (L.f1_2) node.properties.get("state");
            try {
                state.setSelectedDateMillis(text.isEmpty() ? null
                        : LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a whole date yet: the selection stays.
            }
        } else {
            String[] parts = text.trim().split(":");
            try {
                if (parts.length == 2) {
                    ((material.TimeState) node.properties.get("state")).set(Integer.parseInt(parts[0]),
                            Integer.parseInt(parts[1]));
                }
            } catch (NumberFormatException e) {
                // Not a whole time yet: the state stays.
            }
        }
    }

    /** The text of a named slot's subtree. */
    private static String slotText(UiNode node, String name) {
        for (UiNode child : node.children) {
            if (Ui.SLOT.equals(child.kind.split(":")[0]) && name.equals(child.properties.get("name"))) {
                return text(child);
            }
        }
        return "";
    }

    /** The text a subtree shows: its texts and icon descriptions, joined by spaces. */
    public static String text(UiNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder out) {
        Object text = Material.TEXT.equals(node.kind) ? node.properties.get("text")
                : Material.ICON.equals(node.kind) ? node.properties.get("contentDescription") : null;
        if (text != null && !text.toString().isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    private static LinearLayout vertical(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private static LinearLayout horizontal(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }
}
