/*
 * Builds the connect form on each composition from state holders passed in, which the confirm
 * button also reads. First comes the box URL field, with a danger caption when text is typed but
 * boxUrl is null. Then a picker backed by signInMode selects which part is drawn: signInPart or
 * pairingPart, each inside its own replace group. Both parts write to the same email and password
 * states, so text typed in one part appears in the other.
 */
package ui;

import androidx.compose.runtime.Composer;
import api.Membership;
import app.theme.AppColors;
import app.ui2.AlertComponents;
import app.ui2.LaunchAction4;
import app.ui2.ThemeTokens;
import compose.host.ComposerImpl;
import compose.ui.Modifiers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The form of the "Connect to a team" dialog: the box URL, then one of two ways to reach the team's
 * data on the box. "Box sign in" signs in to a box account, finds its teams ("Find box teams") and
 * picks one; "Pairing code" takes the operator's pairing code, an optional display name and, for a
 * seat code, the box account's email and password. The dialog's confirm button reads the same
 * states.
 */
public final class AlertFormText implements M3.e_2<Object, Object, Object> {
    /**
     * These labels are both what the picker shows and what it hands back; choose compares the
     * returned label with SIGN_IN_CHOICE, so the two triples and the lambda must use the same
     * strings.
     */
    private static final String SIGN_IN_CHOICE = "Box sign in";
    private static final String PAIRING_CHOICE = "Pairing code";
    /**
     * Each conditional block gets its own distinct group key, so the composer never treats the
     * sign-in part, the pairing part, the team list and the seat fields as one another's groups.
     */
    private static final int SIGN_IN_KEY = 733277920;
    private static final int PAIRING_KEY = 733277921;
    private static final int TEAMS_KEY = 733277922;
    private static final int SEAT_KEY = 733277923;

    private final M3.g findBoxTeams;
    private final O.Y_2 displayName;
    private final O.Y_2 email;
    private final O.Y_2 boxUrlText;
    private final O.Y_2 signInMode;
    private final O.Y_2 pairingCode;
    private final O.Y_2 seatCode;
    private final O.Y_2 password;
    private final O.Y_2 finding;
    private final O.Y_2 findError;
    private final O.Y_2 boxTeams;
    private final O.Y_2 selectedBoxTeam;
    private final Y3.y_2 scope;
    private final String boxUrl;

    /**
     * boxUrl is the typed box URL normalized, or null while it is not a complete HTTPS URL; the
     * states are the dialog's (their order is the caller's).
     */
    public AlertFormText(M3.g findBoxTeams, O.Y_2 displayName, O.Y_2 email, O.Y_2 boxUrlText, O.Y_2 signInMode,
            O.Y_2 pairingCode, O.Y_2 seatCode, O.Y_2 password, O.Y_2 finding, O.Y_2 findError, O.Y_2 boxTeams,
            O.Y_2 selectedBoxTeam, Y3.y_2 scope, String boxUrl) {
        this.findBoxTeams = findBoxTeams;
        this.displayName = displayName;
        this.email = email;
        this.boxUrlText = boxUrlText;
        this.signInMode = signInMode;
        this.pairingCode = pairingCode;
        this.seatCode = seatCode;
        this.password = password;
        this.finding = finding;
        this.findError = findError;
        this.boxTeams = boxTeams;
        this.selectedBoxTeam = selectedBoxTeam;
        this.scope = scope;
        this.boxUrl = boxUrl;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String typedUrl = (String) boxUrlText.getValue();
        boolean urlInvalid = boxUrl == null && !typedUrl.trim().isEmpty();
        field(boxUrlText, ThemeTokens.tokenW, "connect-box-url", urlInvalid, false, composer);
        if (urlInvalid) {
            AlertComponents.caption("Enter the box's complete HTTPS address, e.g. https://box.example.org/",
                    null, AppColors.danger, composer, 0, 2);
        }
        // Boolean.TRUE.equals treats a null state as false, so the pairing part shows until
        // sign-in is chosen.
        boolean signIn = Boolean.TRUE.equals(signInMode.getValue());
        List<Triple<String, String, String>> choices = new ArrayList<>();
        choices.add(new Triple<>(SIGN_IN_CHOICE, SIGN_IN_CHOICE, "connect-signin-choice"));
        choices.add(new Triple<>(PAIRING_CHOICE, PAIRING_CHOICE, "connect-pairing-choice"));
        // Any label other than the sign-in one, including an unexpected one, switches to pairing
        // mode.
        Function1<Object, Unit> choose = label -> {
            signInMode.setValue(SIGN_IN_CHOICE.equals(label));
            return Unit.INSTANCE;
        };
        AlertComponents.OptionPicker(choices, signIn ? SIGN_IN_CHOICE : PAIRING_CHOICE, choose, null, composer, 0, 0);
        ComposerImpl impl = ComposerImpl.of(composer);
        if (signIn) {
            impl.startReplaceGroup(SIGN_IN_KEY);
            signInPart(composer);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(PAIRING_KEY);
            pairingPart(composer);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /** Box account email and password, "Find box teams", then the teams found to pick from. */
    private void signInPart(Composer composer) {
        field(email, ThemeTokens.tokenAk, "connect-box-email", false, false, composer);
        field(password, ThemeTokens.tokenAd, "connect-box-password", false, true, composer);
        // While finding is true, the button shows the progress label and is disabled. It is also
        // disabled whenever boxUrl is null.
        boolean busy = Boolean.TRUE.equals(finding.getValue());
        // The action is rebuilt on each composition, so a press uses the boxUrl of the latest
        // composition.
        LaunchAction4 find = new LaunchAction4(findBoxTeams, finding, findError, email, password, boxTeams,
                selectedBoxTeam, scope, boxUrl);
        AlertComponents.TextButton(busy ? "Finding box teams\u2026" : "Find box teams", find,
                Modifiers.testTag(null, "connect-find-box-teams"), boxUrl != null && !busy, null, composer, 0, 0);
        String error = (String) findError.getValue();
        if (error != null) {
            AlertComponents.caption(error, null, AppColors.danger, composer, 0, 2);
        }
        List teams = (List) boxTeams.getValue();
        ComposerImpl impl = ComposerImpl.of(composer);
        // The group is started even when there are no teams, so the list appearing or disappearing
        // always happens inside the same group.
        impl.startReplaceGroup(TEAMS_KEY);
        if (teams != null && !teams.isEmpty()) {
            List<Triple<String, String, String>> options = new ArrayList<>();
            String selectedLabel = null;
            for (Object item : teams) {
                Membership team = (Membership) item;
                // Example: a team with tenantName null and tenantId "t1" gets label "t1" and tag
                // "connect-box-team-t1".
                String label = team.tenantName == null ? team.tenantId : team.tenantName;
                options.add(new Triple<>(label, team.tenantId, "connect-box-team-" + team.tenantId));
                // If no team matches the selected id, selectedLabel stays null and no option is
                // marked; if several match, the last one's label wins.
                if (team.tenantId.equals(selectedBoxTeam.getValue())) {
                    selectedLabel = label;
                }
            }
            // Maps the tapped label back to a tenant id. When two teams share a label, each match
            // sets the state in turn, so the last one wins.
            Function1<Object, Unit> pick = label -> {
                for (Triple<String, String, String> option : options) {
                    if (option.getFirst().equals(label)) {
                        selectedBoxTeam.setValue(option.getSecond());
                    }
                }
                return Unit.INSTANCE;
            };
            AlertComponents.OptionList(options, selectedLabel, pick, null, composer, 0);
        }
        impl.endReplaceGroup();
    }

    /** Pairing code, optional display name, and for a seat code the box account's email and password. */
    private void pairingPart(Composer composer) {
        field(pairingCode, ThemeTokens.tokenZ, "connect-pairing-code", false, false, composer);
        field(displayName, ThemeTokens.tokenAa, "connect-display-name", false, false, composer);
        // A null seatCode state counts as off.
        boolean seat = Boolean.TRUE.equals(seatCode.getValue());
        Function1<Object, Unit> toggle = checked -> {
            seatCode.setValue(checked);
            return Unit.INSTANCE;
        };
        AlertComponents.SwitchRow(ThemeTokens.tokenAb, seat, toggle, Modifiers.testTag(null, "connect-seat-code"),
                null, false, true, composer, 0, 0);
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startReplaceGroup(SEAT_KEY);
        // These fields reuse the email and password states of the sign-in part under different
        // tags and labels.
        if (seat) {
            field(email, ThemeTokens.tokenAc, "connect-seat-email", false, false, composer);
            field(password, ThemeTokens.tokenAl, "connect-seat-password", false, true, composer);
            AlertComponents.caption("A seat code needs the box account it was issued for (password 8+ characters).",
                    null, 0L, composer, 0, 6);
        }
        impl.endReplaceGroup();
    }

    /** A one-line text field over state, labelled, tagged; a password field hides its text. */
    private static void field(O.Y_2 state, Object label, String tag, boolean isError, boolean secret, Composer composer) {
        // The field shows whatever the state holds, and each edit writes the new value straight
        // back into it.
        Function1<Object, Unit> onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        AlertComponents.textField(state.getValue(), onChange, Modifiers.testTag(null, tag), true, false, null, label,
                null, isError, secret ? new O0.r_2() : null, null, null, true, 1, 1, composer, 0, 0, 0);
    }
}
