package dev.williamo.pingtower;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Sessions through MainActivity's views: the password reset from the sign-in screen (jobs 4, 5),
 * access revoked, an unreadable saved session, the cleanup report and the account refresh (18 to 21),
 * and the sign-in form's checks.
 */
public class SessionScreenTest extends ScreenFixture {
    /**
     * Jobs 4 and 5: from the sign-in screen, "Forgot password?" opens the reset; the mailed token and
     * a new password set it, the screen says every device was signed out, and the new password signs in.
     */
    @Test
    public void resetPasswordWithTheMailedToken() throws Exception {
        server.account.createAccount("ann@example.org", "secret123");
        tap("Forgot password?");
        type("Email", "ann@example.org");
        tap("Send a reset token");
        String shown = awaitScreen("a token is on its way");
        String token = server.lastToken("ann@example.org");
        assertTrue(shown, shown.contains("a token is on its way") && token != null);
        type("Reset token", token);
        type("New password (8+ characters)", "newsecret456");
        tap("Set the new password");
        shown = awaitScreen("Every device was signed out");
        assertTrue(shown, shown.contains(
                "Every device was signed out and every API key revoked. Sign in with the new password."));
        tap("Sign in");
        type("Email", "ann@example.org");
        type("Password", "newsecret456");
        tap("Log in");
        shown = awaitScreen("Signed in as ann@example.org");
        assertTrue(shown, shown.contains("Signed in as ann@example.org"));
    }

    /** Job 18: once the team's key is refused, the shell asks to sign in again, and that ends the session. */
    @Test
    public void signInAgainAfterAccessIsRevoked() throws Exception {
        signedInToTeam("ann@example.org", "Ops");
        server.account.endSessions("ann@example.org");
        awaitScreen("access to the team was revoked");
        tapEndingWith("Sign in again");
        String shown = awaitScreen("Forgot password?");
        assertTrue(shown, shown.contains("Log in to your account"));
    }

    /** Job 19: a saved session that can't be read is reported at start until dismissed. */
    @Test
    public void dismissAnUnreadableSavedSession() throws Exception {
        activity.getSharedPreferences("session", 0).edit().putString("ciphertext", "AAAA")
                .putString("iv", "AAAAAAAAAAAAAAAA").commit();
        restart();
        String shown = awaitScreen("could not be read");
        assertTrue(shown, shown.contains("Your saved session could not be read (DECRYPTION). Sign in again."));
        tap("Dismiss");
        assertFalse(awaitGone("could not be read").contains("could not be read"));
    }

    /** Job 20: a sign-out the server did not confirm is reported, also after a restart, until dismissed. */
    @Test
    public void dismissTheCleanupReport() throws Exception {
        server.account.createAccount("ann@example.org", "secret123");
        logIn("ann@example.org");
        awaitScreen("Create team");
        server.account.down = true;
        tap("Sign out");
        awaitScreen("Dismiss cleanup report");
        server.account.down = false;
        restart();
        String shown = awaitScreen("Dismiss cleanup report");
        assertTrue(shown, shown.contains("Account sign-out was not confirmed."));
        tap("Dismiss cleanup report");
        assertFalse(awaitGone("Dismiss cleanup report").contains("Dismiss cleanup report"));
    }

    /** Job 21: a start while the server is down keeps the team and offers the retry, which reloads the account. */
    @Test
    public void retryTheAccountRefresh() throws Exception {
        signedInToTeam("ann@example.org", "Ops");
        server.account.down = true;
        restart();
        awaitScreen("Retry account refresh");
        server.account.down = false;
        tap("Retry account refresh");
        String shown = awaitScreen("(owner)");
        assertTrue(shown, shown.contains("Ops"));
        assertFalse(shown, shown.contains("Retry account refresh"));
    }

    /** The sign-in form's checks: a blank field leaves the button off; a short new password is refused. */
    @Test
    public void blankFieldsAndShortPasswordsAreNotSent() throws Exception {
        type("Email", "ann@example.org");
        assertFalse(screen().contains("<Log in>"));
        type("Password", "secret123");
        assertTrue(screen().contains("<Log in>"));
        tapEndingWith("Sign up");
        type("Password", "short");
        tap("Create account");
        String shown = awaitScreen("8 characters");
        assertTrue(shown, shown.contains("the password needs at least 8 characters"));
    }
}
