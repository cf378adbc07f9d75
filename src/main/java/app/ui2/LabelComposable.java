/*
 * Maps an integer index to one fixed caption and draws it through widgets.AppText.text when
 * invoked with a composer and a flags number. Each named constant is one shared instance fixed to
 * a single index, and invoke switches on that index with one case for each value from 0 to 28;
 * index 29 and every other value fall to the default branch. Each branch repeats the same skip
 * test and passes the same trailing arguments, differing only in the caption string, which is a
 * hard-coded literal rather than a looked-up resource.
 */
package app.ui2;

/** Composable lambdas that each render one fixed caption text, selected by {@code index}. */
public final class LabelComposable implements M3.e_2 {
    /**
     * The constants are declared out of index order; the index, not the declaration position,
     * decides which case runs, so OverridesWarning with index 3 shows the delete warning about
     * overrides and escalation ladders.
     */
    public static final LabelComposable OverridesWarning = new LabelComposable(3);

    public static final LabelComposable LayerNameLabel = new LabelComposable(0);

    public static final LabelComposable RulesPagingLabel = new LabelComposable(1);

    /**
     * Index 2 shows a timezone hint whose example is only display text; nothing here checks what
     * the user types.
     */
    public static final LabelComposable TimezoneLabel = new LabelComposable(2);

    public static final LabelComposable SignInAgainLabel = new LabelComposable(4);

    /**
     * Index 13 and index 19 both concern passwords but show different captions; only 19 mentions
     * the eight-character minimum, and nothing in this class enforces it.
     */
    public static final LabelComposable PasswordLabel = new LabelComposable(13);

    public static final LabelComposable ResetTokenLabel = new LabelComposable(14);

    public static final LabelComposable JoinProjectLabel = new LabelComposable(15);

    public static final LabelComposable BoxSignInLabel = new LabelComposable(16);

    public static final LabelComposable JoinCodeLabel = new LabelComposable(17);

    public static final LabelComposable BoxUrlLabel = new LabelComposable(18);

    public static final LabelComposable NewPasswordLabel = new LabelComposable(19);

    public static final LabelComposable ResolveLabel = new LabelComposable(20);

    public static final LabelComposable PairingCodeLabel = new LabelComposable(21);

    /**
     * InviteTokenLabel is the only constant with no matching case; its index 29 reaches the
     * default branch, so changing the default caption changes this label too.
     */
    public static final LabelComposable InviteTokenLabel = new LabelComposable(29);

    public static final LabelComposable VerificationTokenLabel = new LabelComposable(10);

    public static final LabelComposable SeatCodeLabel = new LabelComposable(5);

    /**
     * EmailRepeatLabel (28) renders the same caption as EmailLabel (7), so the two look identical
     * on screen.
     */
    public static final LabelComposable EmailRepeatLabel = new LabelComposable(28);

    public static final LabelComposable BoxAccountEmailLabel = new LabelComposable(12);

    /**
     * BoxPasswordLabel (8) and BoxPasswordRepeatLabel (11) also share one caption, as do
     * PairingCodeLabel (21) and PairingCodeRepeatLabel (27).
     */
    public static final LabelComposable BoxPasswordLabel = new LabelComposable(8);

    public static final LabelComposable BoxPasswordRepeatLabel = new LabelComposable(11);

    public static final LabelComposable CurrentPasswordLabel = new LabelComposable(24);

    public static final LabelComposable PairingCodeRepeatLabel = new LabelComposable(27);

    public static final LabelComposable PasswordChosenLabel = new LabelComposable(22);

    public static final LabelComposable DisplayNameLabel = new LabelComposable(6);

    public static final LabelComposable NameLabel = new LabelComposable(25);

    public static final LabelComposable EmailLabel = new LabelComposable(7);

    /**
     * Index 23 and index 26 hold the long notices; 23 contains an em dash written as a Unicode
     * escape, which Java turns into the character at compile time.
     */
    public static final LabelComposable AccessRevokedNotice = new LabelComposable(23);

    public static final LabelComposable SignOutNotice = new LabelComposable(26);

    public static final LabelComposable StoreDataLabel = new LabelComposable(9);

    /**
     * Fixed at construction and read on every invoke; any int is accepted, and values outside 0 to
     * 28 draw the default caption.
     */
    public final int index;

    /**
     * Besides the shared constants, callers may build new instances with any index; for example,
     * new LabelComposable(99) behaves like InviteTokenLabel.
     */
    public LabelComposable(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object v1, final Object v2) {
        switch (index) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer) v1;
                // This skip test is shared by every branch: with flags 2 or 6 the low two bits are
                // 2, and if the composer is also skipping, the text call is bypassed; flags 0, 1
                // or 3 always draw.
                if ((((Number) v2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Apart from the caption and composer, every branch passes identical
                    // arguments, so a style change must be repeated in all thirty branches.
                    widgets.AppText.text("Layer name (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                final runtime.Composer composer2 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Index 1 is RulesPagingLabel; like case 3, it describes schedule behaviour in
                    // plain text rather than naming an input.
                    widgets.AppText.text("Rules still page through this schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                final runtime.Composer composer3 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Timezone, e.g. Europe/Stockholm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 3: {
                final runtime.Composer composer4 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This is the longest caption, yet it is passed with exactly the same other
                    // arguments as the one-word captions.
                    widgets.AppText.text("Its overrides go with it. A rule whose escalation ladder still names this schedule blocks the delete, and the refusal names the rule.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 4: {
                final runtime.Composer composer5 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Index 4 is SignInAgainLabel, drawn with the same arguments as the field
                    // captions; this class attaches no click action to it.
                    widgets.AppText.text("Sign in again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 5: {
                final runtime.Composer composer6 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Index 5 is SeatCodeLabel; its caption is a statement rather than a field
                    // name, unlike the neighbouring labels.
                    widgets.AppText.text("This is a seat code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 6: {
                final runtime.Composer composer7 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Display name (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 7: {
                final runtime.Composer composer8 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Case 7 and case 28 hold the same literal, and editing one leaves the other
                    // unchanged; edit both to keep EmailLabel and EmailRepeatLabel looking the
                    // same.
                    widgets.AppText.text("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 8: {
                final runtime.Composer composer9 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same caption as case 11; edit both to keep BoxPasswordLabel and
                    // BoxPasswordRepeatLabel alike.
                    widgets.AppText.text("Box password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 9: {
                final runtime.Composer composer10 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Store data on my box", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 10: {
                final runtime.Composer composer11 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Case 10 serves VerificationTokenLabel, while case 14 and the default branch
                    // give the reset and invite token captions; the three token labels are
                    // distinct strings.
                    widgets.AppText.text("Verification token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 11: {
                final runtime.Composer composer12 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Box password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 12: {
                final runtime.Composer composer13 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Index 12 adds "account" to the email caption, keeping it distinct from cases
                    // 7 and 28.
                    widgets.AppText.text("Box account email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 13: {
                final runtime.Composer composer14 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 14: {
                final runtime.Composer composer15 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Reset token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 15: {
                final runtime.Composer composer16 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Cases 15, 16 and 18 cover the box join, sign-in and URL captions and are
                    // reached through JoinProjectLabel, BoxSignInLabel and BoxUrlLabel.
                    widgets.AppText.text("Join a box project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 16: {
                final runtime.Composer composer17 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Box sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 17: {
                final runtime.Composer composer18 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Case 17 (JoinCodeLabel) and case 21 (PairingCodeLabel) are separate codes
                    // with separate captions.
                    widgets.AppText.text("Join code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 18: {
                final runtime.Composer composer19 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Box URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 19: {
                final runtime.Composer composer20 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The eight-character rule appears only in this caption text.
                    widgets.AppText.text("New password (8+ characters)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 20: {
                final runtime.Composer composer21 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Index 20 is ResolveLabel, a one-word caption drawn with the same arguments
                    // as the longer ones.
                    widgets.AppText.text("Resolve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 21: {
                final runtime.Composer composer22 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Same caption as case 27; PairingCodeLabel and PairingCodeRepeatLabel differ
                    // only by index.
                    widgets.AppText.text("Pairing code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 22: {
                final runtime.Composer composer23 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Index 22 differs from case 24 in wording only; both name a password the user
                    // already has.
                    widgets.AppText.text("Password chosen at signup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 23: {
                final runtime.Composer composer24 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    widgets.AppText.text("This device's access to the team was revoked \u2014 a password change or a key revocation elsewhere ends it. Sign in again to continue.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 24: {
                final runtime.Composer composer25 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 25: {
                final runtime.Composer composer26 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Index 25 (NameLabel) is plain, while index 6 (DisplayNameLabel) and index 0
                    // (LayerNameLabel) mark their fields optional in the caption itself; no check
                    // here enforces that.
                    widgets.AppText.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 26: {
                final runtime.Composer composer27 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Like case 23, this is a full sentence rather than a field caption, drawn
                    // with the same arguments.
                    widgets.AppText.text("Every device was signed out and every API key revoked. Sign in with the new password.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 27: {
                final runtime.Composer composer28 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Pairing code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 28: {
                final runtime.Composer composer29 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            // Catches index 29 and every index with no case, so an unknown index never throws and
            // always shows this caption.
            default: {
                final runtime.Composer composer30 = (runtime.Composer) v1;
                if ((((Number) v2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    widgets.AppText.text("Invite token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
