/*
 * Draws one fixed piece of form-field content per instance, with the kind given at construction
 * deciding which text label or icon invoke emits into the supplied Composer. Most kinds pass a
 * literal string to L.Q2_2.b; kinds 7 and 8 draw an icon through L.t1_2.a instead, and kind 11
 * also passes AppColors.dangerColor. The public constants hold one prebuilt instance for each kind
 * from 0 through 28. Every branch first tests whether composition may skip and, if so, emits
 * nothing new.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

/**
 * Composable label and icon content lambdas for the form fields, selected by {@code kind}.
 */
public final class FormLabelContent implements M3.e_2 {
    /**
     * Several of these constants render identical text: kinds 0, 3, 4 and 5 all show Current
     * password, so choosing one over another changes nothing on screen unless their switch
     * branches are edited apart.
     */
    public static final FormLabelContent CurrentPasswordLabel = new FormLabelContent(0);
    public static final FormLabelContent ConfirmationLabel = new FormLabelContent(1);
    public static final FormLabelContent VerificationTokenLabel = new FormLabelContent(2);
    public static final FormLabelContent CurrentPasswordPrompt = new FormLabelContent(3);
    public static final FormLabelContent CurrentPasswordHint = new FormLabelContent(4);
    public static final FormLabelContent CurrentPasswordField = new FormLabelContent(5);
    public static final FormLabelContent EmailLabel = new FormLabelContent(6);
    public static final FormLabelContent FewerLocationsLabel = new FormLabelContent(7);
    public static final FormLabelContent MoreLocationsLabel = new FormLabelContent(8);
    public static final FormLabelContent EverySecondsLabel = new FormLabelContent(9);
    public static final FormLabelContent CustomLabel = new FormLabelContent(10);
    public static final FormLabelContent DeleteLabel = new FormLabelContent(11);
    public static final FormLabelContent TimeoutSecondsLabel = new FormLabelContent(12);
    public static final FormLabelContent PortLabel = new FormLabelContent(13);
    public static final FormLabelContent CheckNameLabel = new FormLabelContent(14);
    public static final FormLabelContent SearchLogsLabel = new FormLabelContent(15);
    public static final FormLabelContent TemplateHashLabel = new FormLabelContent(16);
    public static final FormLabelContent HttpMethodLabel = new FormLabelContent(17);
    public static final FormLabelContent TypeLabel = new FormLabelContent(18);
    public static final FormLabelContent NameLabel = new FormLabelContent(19);
    public static final FormLabelContent ReservedNameError = new FormLabelContent(20);
    public static final FormLabelContent EventsOpenedEscalatedLabel = new FormLabelContent(21);
    /**
     * NameFieldLabel (22) and NameLabel (19) both render Name, and UrlLabel (25) and
     * DefaultUrlLabel (28) both render URL, the latter through the default branch rather than a
     * case of its own.
     */
    public static final FormLabelContent NameFieldLabel = new FormLabelContent(22);
    public static final FormLabelContent HeaderHintLabel = new FormLabelContent(23);
    public static final FormLabelContent EventsCommaHint = new FormLabelContent(24);
    public static final FormLabelContent UrlLabel = new FormLabelContent(25);
    public static final FormLabelContent TimeoutRangeHint = new FormLabelContent(26);
    public static final FormLabelContent RequestBodyLabel = new FormLabelContent(27);
    /**
     * Kind 28 has no case in invoke and is drawn by the default branch.
     */
    public static final FormLabelContent DefaultUrlLabel = new FormLabelContent(28);

    /**
     * Picks the switch branch in invoke; every value outside 0 to 27, negatives included, falls to
     * the default branch and draws URL instead of throwing.
     */
    public final int kind;

    public FormLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * Casts its two arguments to a Composer and a Number, runs the branch for kind and always
     * returns Unit; passing anything else throws ClassCastException before any drawing happens.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        // Holds the same value 6 that the other text branches pass as a literal; only kinds 4, 5,
        // 6, 9 and 10 read it, so changing it alters just those five.
        int i = 6;
        switch (this.kind) {
            case 0:
                // When the two low bits of changed equal 2 and the Composer reports it is
                // skipping, skipToGroupEnd keeps the previous output and nothing is emitted;
                // otherwise the label is drawn again. Every branch below opens with this same
                // test.
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In most text branches only the first argument, the label text, differs; the
                    // remaining arguments stay at zero, null or false and the trailing integers
                    // stay 6, 0 and 131070.
                    L.Q2_2.b("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Confirmation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Verification token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same output as kind 0; the two kinds differ only in which constant holds
                    // them.
                    L.Q2_2.b("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes i, which is 6, exactly as kinds 0 to 3 pass the literal, so the
                    // output matches theirs.
                    L.Q2_2.b("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, i, 0, 131070);
                }
                return unit;
            case 5:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, i, 0, 131070);
                }
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, i, 0, 131070);
                }
                return unit;
            case 7:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the rounded remove icon on first use and caches it.
                    n0.e_2 removeIcon = q0.c_2.e;
                    // The icon lives in the static field q0.c_2.e, so when calls run on one thread
                    // it is built at most once, and every later call from any instance, or any
                    // other reader of that field, gets the same object.
                    if (removeIcon == null) {
                        n0.d_2 builder = new n0.d_2("Rounded.Remove", false);
                        int fillType = n0.A_2.a;
                        h0.G fill = new h0.G(h0.p_2.b);
                        // Capacity 32 only presizes the list; eight entries are added below.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n0.m_2(18.0F, 13.0F));
                        nodes.add(new n0.k_2(6.0F));
                        nodes.add(new n0.p_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                        nodes.add(new n0.s_2(0.45F, -1.0F, 1.0F, -1.0F));
                        nodes.add(new n0.q_2(12.0F));
                        nodes.add(new n0.p_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                        nodes.add(new n0.s_2(-0.45F, 1.0F, -1.0F, 1.0F));
                        nodes.add(n0.i_2.b);
                        n0.d_2.a(builder, nodes, fill);
                        // Writing the built icon back to the field is what makes the cache work;
                        // without it the icon would be rebuilt on every redraw of this branch.
                        removeIcon = builder.b();
                        q0.c_2.e = removeIcon;
                    }
                    // Icon branches pass their text as the second argument, after the icon, and
                    // end with 48 and 12 rather than the 6, 0 and 131070 the text branches use.
                    L.t1_2.a(removeIcon, "Fewer locations", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 8:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 7, this icon comes straight from P3.a_2.v() on every call and
                    // this class keeps no copy of it.
                    L.t1_2.a(P3.a_2.v(), "More locations", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 9:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Every (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, i, 0, 131070);
                }
                return unit;
            case 10:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, i, 0, 131070);
                }
                return unit;
            case 11:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The only text branch that passes a color, AppColors.dangerColor, in the
                    // third argument; it also passes 390 and 131066 where the other text branches
                    // pass 6 and 131070.
                    L.Q2_2.b("Delete", null, AppColors.dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return unit;
            case 12:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Timeout (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 13:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 14:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The example value is part of the label text itself; nothing here fills the
                    // field with it.
                    L.Q2_2.b("Check name, e.g. api-health", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 15:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Search logs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 16:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Template hash", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 17:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("HTTP method", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 18:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The listed types appear only as display text; this class does not check what
                    // the user enters.
                    L.Q2_2.b("Type: webhook, telegram, slack", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 19:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 20:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // An error message rather than a field label, yet drawn through the same call
                    // with the same arguments as the labels.
                    L.Q2_2.b("That name is reserved for the relay. Choose another.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 21:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Events (opened, escalated)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 22:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 23:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shows the expected one-per-line format as text only; parsing of the entered
                    // headers happens elsewhere.
                    L.Q2_2.b("One Header: value per line", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 24:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The hint states that a blank entry means all events; this branch only
                    // displays that rule and applies nothing.
                    L.Q2_2.b("Events, comma-separated; blank means all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 25:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 26:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The escape is an en dash, so the label shows the range 1 to 60; this class
                    // does not enforce that range.
                    L.Q2_2.b("Timeout seconds (1\u201360)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 27:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("Request body", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            // Reached for kind 28 and for every kind outside 0 to 27, including negative values.
            default:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L.Q2_2.b("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
