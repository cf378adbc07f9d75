/*
 * Renders one piece of text in one of several fixed ways, chosen by an integer kind given at
 * construction. invoke receives a Composer and an integer-valued second argument. For every kind
 * it first decides whether to render or to call skipToGroupEnd; when rendering, it mostly passes
 * the stored text unchanged to AppText.render. A few kinds alter the text or the call: a "Removed
 * " prefix, a null fallback, a "Delete project" prompt, a themed call with a modifier, and a
 * hand-off to AlertComponents.show. The result is always Unit.INSTANCE.
 */
package app.ui2;

import base.Unit;
import lambdas.ActionBlock;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;
import typography.TextStyle;
import ui.AppText;
import ui.LocalThemeColors;
import ui.ThemeValues;
import util.Strings;

/**
 * One class serves many behaviours through kind rather than through separate classes, so adding a
 * behaviour means adding a case to the switch in invoke.
 */
public final class TextContentLambda implements ActionBlock {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 26, including negatives, fall to
     * default, which renders the text unchanged.
     */
    public final int kind;
    /**
     * May be null. Only kind 24 substitutes a fallback, kind 6 turns null into the word null
     * through string concatenation, and the remaining kinds hand null on as is.
     */
    public final String text;

    /**
     * Parameters come in the order text, kind, the reverse of the field order. The compiler
     * catches a swapped call only because the two types differ.
     */
    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Both arguments are cast before use. A first argument that is not a Composer, or a second
     * that is not a Number, throws ClassCastException inside the chosen case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind draws its text; when the composer can skip, nothing is redrawn
        switch (this.kind) {
            // Kinds 0 to 5, 7 to 18, 20 to 22, 26 and default have identical bodies. They are kept
            // as separate labels, so changing one does not change the others.
            case 0: {
                Composer composer = (Composer) obj;
                // Rendering is skipped only when both conditions hold: the low two bits of the
                // second argument equal 2, and composer.isSkipping() is true. For example, 6 & 3 =
                // 2, so 6 skips when the composer allows it. 7 & 3 = 3 and 5 & 3 = 1 always
                // render, and 2 with isSkipping() false still renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    // Every argument except the text and the composer is null, zero or false. The
                    // trailing integers 0, 0 and 131070 are shared by all the plain cases.
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Taking this branch draws nothing for this call; the break then leads to the
                    // shared return.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 6 differs from its neighbours only in the prefix added to the text.
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Concatenation turns "Removed " + "cache" into "Removed cache". A null text
                    // gives "Removed null" rather than failing.
                    String text = "Removed " + this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The style is read from the theme through
                    // composer.consume(LocalThemeColors.key) on each render, so this kind follows
                    // the current theme's mono style. The cast fails if the value under that key
                    // is not a ThemeValues.
                    TextStyle style = ((ThemeValues) composer.consume(LocalThemeColors.key)).mono;
                    // The modifier is the result of b_2.h applied to ModifierCompanion.INSTANCE, 9
                    // and 3, and it is recomputed on every rendering pass.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 9, 3);
                    // Unlike the plain cases, this call supplies the modifier, the style and 1 in
                    // the slot where they pass 0. Its trailing integers 48, 3072 and 57340 also
                    // differ from the plain 0, 0, 131070, so copying a plain call here would not
                    // reproduce this kind.
                    AppText.render(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 3072, 57340);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    // Kind 24 is the only branch that checks for null. A null text is replaced by
                    // the fixed field-name line below, while a non-null text, even an empty one,
                    // is rendered as given.
                    if (text == null) {
                        text = "minute hour day month weekday";
                    }
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Case 23 is listed after 24, but switch matching goes by value, so the order of the
            // labels has no effect.
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Instead of AppText.render, the text goes to AlertComponents.show with true
                    // in one of its boolean slots and the integers 805306368, 0 and 15870. Every
                    // other object argument apart from the composer is null.
                    AlertComponents.show(this.text, null, null, null, 0L, null, false, false, false, true, false, false, 0, null, composer, 805306368, 0, 15870);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Strings.build receives a builder seeded with "Delete project ", then the
                    // text, then "?". How a null text appears depends on Strings.build.
                    AppText.render(Strings.build(new StringBuilder("Delete project "), this.text, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Catches every kind without its own label, so an unknown kind still renders the plain
            // text instead of rendering nothing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.text;
                    AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch ends in break, so control always reaches this return, whether the text was
        // drawn or the group was skipped.
        return Unit.INSTANCE;
    }
}
