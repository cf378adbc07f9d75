package dev.williamo.pingtower;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Sessions through MainActivity's views: the password reset from the sign-in screen (jobs 4, 5). */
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
}
