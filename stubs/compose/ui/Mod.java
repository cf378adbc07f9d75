/**
 * Stand-in: androidx.compose.ui.Modifier (and its Companion, the empty modifier), the one modifier
 * class behind every modifier name. A modifier is kept as data: a list of elements (kind and
 * values) in chain order. The renderer reads the test tag, click handlers, scrolling and semantics;
 * padding, size, background and the rest are kept and ignored.
 */
package compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements androidx.compose.ui.Modifier, a0.r_2, a0.o_2,
        a0.Modifier, a0.ModifierCompanion, ui.Modifier, ui.Modifier2, ui.ModifierCompanion, modifier.Modifier,
        modifier.Modifier2, modifier.ModifierCompanion, modifiers.Modifier, modifiers.ModifierCompanion,
        modifiers.BaseModifier, app.ui.Modifier, app.ui.EmptyModifier, app.ui2.Modifier {
    /** The empty modifier (Modifier.Companion). */
    public static final Mod EMPTY = new Mod(new Element[0]);

    /** One modifier element: its kind and up to three values. */
    public static final class Element {
        public final String kind;
        public final Object value;
        public final Object extra;
        public final Object more;

        Element(String kind, Object value, Object extra, Object more) {
            this.kind = kind;
            this.value = value;
            this.extra = extra;
            this.more = more;
        }

        @Override
        public String toString() {
            return kind + (value != null ? "(" + value + (extra != null ? ", " + extra : "") + ")" : "");
        }
    }

    private final Element[] elements;

    Mod(Element[] elements) {
        this.elements = elements;
    }

    /** An empty modifier (the Kotlin Modifier.Companion starts from this). */
    protected Mod() {
        this(new Element[0]);
    }

    /** A single-element modifier (the element classes start from this). */
    protected Mod(String kind, Object value, Object extra) {
        this(new Element[] {new Element(kind, value, extra, null)});
    }

    /** modifier.then(element(kind, values)). */
    public static Mod with(Object modifier, String kind, Object value, Object extra, Object more) {
        Element[] base = of(modifier).elements;
        Element[] all = Arrays.copyOf(base, base.length + 1);
        all[base.length] = new Element(kind, value, extra, more);
        return new Mod(all);
    }

    /** modifier.then(element(kind, value)). */
    public static Mod with(Object modifier, String kind, Object value) {
        return with(modifier, kind, value, null, null);
    }

    /** The modifier behind any modifier name; null is the empty modifier. */
    public static Mod of(Object modifier) {
        return modifier == null ? EMPTY : (Mod) modifier;
    }

    /** then(other): this modifier's elements followed by other's. */
    public Mod then(androidx.compose.ui.Modifier other) {
        Mod next = of(other);
        if (next.elements.length == 0) {
            return this;
        }
        if (elements.length == 0) {
            return next;
        }
        Element[] all = Arrays.copyOf(elements, elements.length + next.elements.length);
        System.arraycopy(next.elements, 0, all, elements.length, next.elements.length);
        return new Mod(all);
    }

    /** then(other), the shrunk name. */
    @Override
    public Mod c(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** The elements in chain order. */
    public List<Element> elements() {
        return Arrays.asList(elements);
    }

    /** The last element of a kind, or null. */
    public Element find(String kind) {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (elements[i].kind.equals(kind)) {
                return elements[i];
            }
        }
        return null;
    }

    /** The elements of a kind in chain order. */
    public List<Element> findAll(String kind) {
        List<Element> found = new ArrayList<>();
        for (Element element : elements) {
            if (element.kind.equals(kind)) {
                found.add(element);
            }
        }
        return found;
    }

    /** The test tag, or null. */
    public String testTag() {
        Element tag = find("testTag");
        return tag == null ? null : (String) tag.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mod && Arrays.equals(elements, ((Mod) other).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }

    @Override
    public String toString() {
        return elements.length == 0 ? "Modifier" : Arrays.toString(elements);
    }
}
