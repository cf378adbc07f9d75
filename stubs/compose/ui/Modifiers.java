/**
 * Stand-in: the modifier functions of Compose foundation and ui (padding, size, fill, weight, align,
 * background, clickable, testTag, semantics, scroll, pointerInput, indication, clip, graphicsLayer,
 * composed). Each appends one element to the modifier (compose.ui.Mod); the shrunk holders forward
 * here.
 */
package compose.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    /** fillMaxWidth(). */
    public static final FillElement FILL_MAX_WIDTH = new FillElement("width", 1f);
    /** fillMaxHeight(). */
    public static final FillElement FILL_MAX_HEIGHT = new FillElement("height", 1f);
    /** fillMaxSize(). */
    public static final FillElement FILL_MAX_SIZE = new FillElement("size", 1f);

    private Modifiers() {
    }

    /** padding(start, top, end, bottom) in dp. */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, "padding", new Pad(start, top, end, bottom));
    }

    /** padding(paddingValues). */
    public static Mod padding(Object modifier, Object paddingValues) {
        return Mod.with(modifier, "padding", paddingValues);
    }

    /** size(width, height) in dp. */
    public static Mod size(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height, null);
    }

    /** width(width). */
    public static Mod width(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    /** height(height). */
    public static Mod height(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    /** heightIn(min, max) (or widthIn: kept alike). */
    public static Mod sizeIn(Object modifier, float min, float max) {
        return Mod.with(modifier, "sizeIn", min, max, null);
    }

    /** background(color, shape). */
    public static Mod background(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color, shape, null);
    }

    /** clickable(enabled, onClickLabel, role, onClick): the renderer makes the view tappable. */
    public static Mod clickable(Object modifier, boolean enabled, Object role, Function0 onClick) {
        return Mod.with(modifier, "clickable", onClick, enabled, role);
    }

    /** testTag(tag): the renderer sets it as the view's tag. */
    public static Mod testTag(Object modifier, String tag) {
        return Mod.with(modifier, "testTag", tag);
    }

    /**
     * semantics(mergeDescendants, properties): properties runs at once on a receiver that keeps
     * what it sets (contentDescription, text, role, selected …).
     */
    public static Mod semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        Semantics receiver = new Semantics();
        if (properties != null) {
            properties.invoke(receiver);
        }
        return Mod.with(modifier, "semantics", receiver, mergeDescendants, null);
    }

    /** verticalScroll / horizontalScroll(state, enabled): the renderer puts the node in a scroll view. */
    public static Mod scroll(Object modifier, Object state, boolean enabled) {
        return Mod.with(modifier, "scroll", state, enabled, null);
    }

    /** pointerInput(key, block): a tap handler block makes the view tappable. */
    public static Mod pointerInput(Object modifier, Object key, Object block) {
        return Mod.with(modifier, "pointerInput", block, key, null);
    }

    /** indication(interactionSource, indication). */
    public static Mod indication(Object modifier, Object interactionSource, Object indication) {
        return Mod.with(modifier, "indication", indication, interactionSource, null);
    }

    /** clip(shape). */
    public static Mod clip(Object modifier, Object shape) {
        return Mod.with(modifier, "clip", shape);
    }

    /** graphicsLayer(alpha …). */
    public static Mod graphicsLayer(Object modifier, float alpha) {
        return Mod.with(modifier, "graphicsLayer", alpha);
    }

    /** align(alignment) (BoxScope). */
    public static Mod align(Object modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }

    /** composed(factory): the factory is kept, not run (materializeModifier keeps the modifier). */
    public static Mod composed(Object modifier, Object factory) {
        return Mod.with(modifier, "composed", factory);
    }

    /** A tap on a view with this modifier: its clickable onClick or pointerInput tap handler, or null. */
    public static Runnable tapAction(Mod modifier) {
        Mod.Element click = modifier.find("clickable");
        if (click != null && Boolean.TRUE.equals(click.extra) && click.value != null) {
            Function0 onClick = (Function0) click.value;
            return onClick::invoke;
        }
        Mod.Element pointer = modifier.find("pointerInput");
        if (pointer != null && pointer.value instanceof Tap) {
            Tap tap = (Tap) pointer.value;
            return tap::tap;
        }
        return null;
    }

    /** A pointer-input block that reacts to a tap (detectTapGestures(onTap)). */
    public interface Tap {
        void tap();
    }
}
