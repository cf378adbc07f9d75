package dev.williamo.pingtower;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The root composable as MainActivity shows it on a new install: the sign-in screen. */
public class MainScreenTest extends ScreenFixture {
    /** The screen's remembered mode: a click writes it, and the recomposition shows the sign-up form. */
    @Test
    public void modeToggleRecomposesTheSignInScreen() {
        String first = screen();
        assertTrue(first, first.contains("Log in"));
        assertFalse(first, first.contains("Create account"));
        tapEndingWith("Sign up");
        String after = screen();
        assertTrue(after, after.contains("Create account"));
        assertTrue(after, after.contains("Already have an account? Log in"));
    }

    /** Typing reaches the fields' state; the tap runs the sign-in, whose refusal the screen shows. */
    @Test
    public void typingAndTapSignInShowTheServersAnswer() throws Exception {
        type("Email", "nobody@example.org");
        type("Password", "secret123");
        assertTrue(screen().contains("[Password: secret123]"));
        tap("Log in");
        String shown = awaitScreen("The password does not match this account.");
        assertTrue(shown, shown.contains("The password does not match this account."));
    }

    /**
     * Jobs 2 and 3: the sign-up form creates the account and the server mails a token; the token
     * typed into the verification step signs the person in, and the team picker follows; its Sign
     * out (job 17) brings back the sign-in screen.
     */
    @Test
    public void signUpThenVerifyWithTheMailedToken() throws Exception {
        tapEndingWith("Sign up");
        type("Email", "ann@example.org");
        type("Password", "secret123");
        tap("Create account");
        String shown = awaitScreen("Verify and sign in");
        assertTrue(shown, shown.contains("Verification token"));
        type("Verification token", server.lastToken("ann@example.org"));
        tap("Verify and sign in");
        shown = awaitScreen("Signed in as ann@example.org");
        assertTrue(shown, shown.contains("Signed in as ann@example.org"));

        // Job 17: the team picker's Sign out ends the session; the sign-in screen comes back.
        tap("Sign out");
        shown = awaitScreen("Forgot password?");
        assertTrue(shown, shown.contains("Forgot password?"));
    }

    /**
     * The whole first visit: sign up, verify with the mailed token, create a team, reach the shell,
     * sign out from the Account tab, and sign in again to the same team.
     */
    @Test
    public void signUpCreateATeamSignOutAndBackIn() throws Exception {
        tapEndingWith("Sign up");
        type("Email", "ann@example.org");
        type("Password", "secret123");
        tap("Create account");
        awaitScreen("Verify and sign in");
        type("Verification token", server.lastToken("ann@example.org"));
        tap("Verify and sign in");
        awaitScreen("Create team");
        tap("Create team");
        type("Name", "Ops");
        tap("Create");
        awaitScreen("Signed in as ann@example.org (owner)");
        tap("Account");
        awaitScreen("Sign out");
        tap("Sign out");
        awaitScreen("Forgot password?");
        logIn("ann@example.org");
        awaitScreen("Ops");
        tap("Ops");
        String shown = awaitScreen("Signed in as ann@example.org (owner)");
        assertTrue(shown, shown.contains("Ops"));
    }
}
