/*
 * Renders a fixed label chosen by an integer type: each named constant wraps one index, and i
 * switches on that index to emit a hard-coded string, mostly through L.Q2_2.b and for two Dismiss
 * variants through L.t1_2.a with x4.d_2.V(). Every branch first checks the flag's low two bits and
 * composer.y(), calls composer.O() instead of rendering when both hold, and returns y3.A_2.a
 * either way. Indices 27, 28 and anything outside 0 to 28 still have branches even though no
 * constant uses them.
 */
package app.ui2;

public final class LabelTextContent implements M3.e_2 {
    /**
     * The constants are shared singletons with no per-use state, so one instance can be reused
     * wherever its label appears.
     */
    public static final LabelTextContent SourcesLabel = new LabelTextContent(0);
    public static final LabelTextContent DismissLabel = new LabelTextContent(1);
    public static final LabelTextContent WindowMinutesLabel = new LabelTextContent(2);
    /**
     * NameLabel and RenameLabel are separate indices 3 and 4, distinct from the "Rename team" text
     * that the default branch shows.
     */
    public static final LabelTextContent NameLabel = new LabelTextContent(3);
    public static final LabelTextContent RenameLabel = new LabelTextContent(4);
    /**
     * ShowWatchingRulesLabel, SaveSourceTokenLabel and AlertIfQuietLabel sit at 5, 6 and 7; the
     * index, not the constant name, picks the text, so these numbers must match the case numbers
     * in i.
     */
    public static final LabelTextContent ShowWatchingRulesLabel = new LabelTextContent(5);
    public static final LabelTextContent SaveSourceTokenLabel = new LabelTextContent(6);
    public static final LabelTextContent AlertIfQuietLabel = new LabelTextContent(7);
    public static final LabelTextContent ActionsLabel = new LabelTextContent(8);
    /**
     * The label text says 0 means unlimited; this class only displays it and applies no limit
     * itself.
     */
    public static final LabelTextContent MaxRenotificationsLabel = new LabelTextContent(9);
    public static final LabelTextContent ConditionsJsonLabel = new LabelTextContent(10);
    public static final LabelTextContent StopAlertingIfQuietLabel = new LabelTextContent(11);
    /**
     * Indices run 0 to 26 without gaps; a new constant with no matching case falls into the
     * default branch and shows "Rename team".
     */
    public static final LabelTextContent AddTimelineEntryLabel = new LabelTextContent(12);
    public static final LabelTextContent NewPublicLinkReadyLabel = new LabelTextContent(13);
    public static final LabelTextContent SharePublicLinkLabel = new LabelTextContent(14);
    public static final LabelTextContent EditReportLabel = new LabelTextContent(15);
    public static final LabelTextContent DeleteLabel = new LabelTextContent(16);
    public static final LabelTextContent NewPasswordLabel = new LabelTextContent(17);
    public static final LabelTextContent TitleOptionalLabel = new LabelTextContent(18);
    public static final LabelTextContent TitleLabel = new LabelTextContent(19);
    public static final LabelTextContent EditLabel = new LabelTextContent(20);
    public static final LabelTextContent DescriptionLabel = new LabelTextContent(21);
    public static final LabelTextContent AlertIdOptionalLabel = new LabelTextContent(22);
    public static final LabelTextContent MarkdownLabel = new LabelTextContent(23);
    public static final LabelTextContent OldUrlInvalidLabel = new LabelTextContent(24);
    /**
     * DismissButtonA and DismissButtonB select types 25 and 26, whose branches are the same call,
     * so either renders identical output.
     */
    public static final LabelTextContent DismissButtonA = new LabelTextContent(25);
    public static final LabelTextContent DismissButtonB = new LabelTextContent(26);
    /**
     * Read only by i; the constructor accepts any int, and values with no explicit case fall to
     * the default branch.
     */
    public final int type;

    /**
     * No range check: LabelTextContent(27) or (28) reach their own branches, and e.g. 29 or -1
     * render the default label.
     */
    public LabelTextContent(int kindIndex) {
        this.type = kindIndex;
    }

    @Override
    public final Object i(Object composableParameter, Object composableFlag) {
        // composableParameter must be an O.o_2 and composableFlag a Number, or the casts throw
        // ClassCastException.
        switch (this.type) {
            case 0: {
                O.o_2 composer = (O.o_2) composableParameter;
                // E.g. flag 2 or 6 gives 2 after masking and skips rendering if composer.y() is
                // also true; flag 0, 1 or 3 always renders.
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Plain-text branch template: only the string and the composer are set, every
                    // other argument sits at its 0, null or false value, and the trailing 6, 0,
                    // 131070 match types 1 to 15 and 17 to 24.
                    L.Q2_2.b("Sources, comma-separated", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                // Every branch returns y3.A_2.a whether it rendered or not, so callers get the
                // same result from both paths.
                return y3.A_2.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // A separate label from the Dismiss branches at types 25 and 26, which go
                    // through L.t1_2.a instead.
                    L.Q2_2.b("Dismiss: don't monitor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 2: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Types 2 through 15 repeat the type-0 call apart from the string, so a change
                    // to the shared arguments has to be made in each case.
                    L.Q2_2.b("Window minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return y3.A_2.a;
            }
            case 3: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 4: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return y3.A_2.a;
            }
            case 5: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Show watching rules", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 6: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Save this source token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 7: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Alert if quiet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return y3.A_2.a;
            }
            case 8: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Actions, comma-separated", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 9: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Maximum renotifications \u00b7 0 = unlimited", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 10: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Label only; no JSON is parsed or validated in this class.
                    L.Q2_2.b("Conditions JSON array", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 11: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Types 7 and 11 hold the paired texts "Alert if quiet" and "Stop alerting if
                    // quiet", each with its own constant.
                    L.Q2_2.b("Stop alerting if quiet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 12: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Add timeline entry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 13: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Types 13 and 14 are separate constants for "New public link ready" and
                    // "Share public link"; both use the plain template.
                    L.Q2_2.b("New public link ready", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 14: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Share public link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 15: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // EditReportLabel (15) and EditLabel (20) are different indices with different
                    // strings.
                    L.Q2_2.b("Edit report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return y3.A_2.a;
            }
            case 16: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Unlike the other plain labels, type 16 passes v3.a_2.n in the third argument
                    // slot and uses 390 and 131066 in place of 6 and 131070, so it differs from
                    // the others in more than its string; keep those three values together when
                    // editing.
                    L.Q2_2.b("Delete", null, v3.a_2.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                            0, 131066);
                }
                return y3.A_2.a;
            }
            case 17: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // NewPasswordLabel (17) goes back to the plain template right after the
                    // differently configured Delete branch.
                    L.Q2_2.b("New password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return y3.A_2.a;
            }
            case 18: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // TitleOptionalLabel (18) and TitleLabel (19) differ only in the "(optional)"
                    // suffix of the string.
                    L.Q2_2.b("Title (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 19: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return y3.A_2.a;
            }
            case 20: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 21: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return y3.A_2.a;
            }
            case 22: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Alert ID (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 23: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Type 23 renders the word as plain text through the same call as the other
                    // labels.
                    L.Q2_2.b("Markdown", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return y3.A_2.a;
            }
            case 24: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The longest label, a full sentence rather than a field name, rendered
                    // through the same template.
                    L.Q2_2.b("The old URL is invalid. Share the replacement now.", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 25: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Both Dismiss types call L.t1_2.a with x4.d_2.V() first, "Dismiss" second,
                    // v3.a_2.g fourth and flags 3120, 4; changing one branch without the other
                    // makes DismissButtonA and DismissButtonB diverge.
                    L.t1_2.a(x4.d_2.V(), "Dismiss", null, v3.a_2.g, composer, 3120, 4);
                }
                return y3.A_2.a;
            }
            case 26: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.t1_2.a(x4.d_2.V(), "Dismiss", null, v3.a_2.g, composer, 3120, 4);
                }
                return y3.A_2.a;
            }
            case 27: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Types 27 and 28 and the default pass 0 where the other L.Q2_2.b branches
                    // pass 6, and no named constant selects them, so they are reached only through
                    // the constructor.
                    L.Q2_2.b("Invite member", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return y3.A_2.a;
            }
            case 28: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    L.Q2_2.b("Confirm with your password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return y3.A_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composableParameter;
                if ((((Number) composableFlag).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Catches every type above 28 and every negative type, so an out-of-range
                    // index shows "Rename team" instead of failing.
                    L.Q2_2.b("Rename team", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return y3.A_2.a;
            }
        }
    }
}
