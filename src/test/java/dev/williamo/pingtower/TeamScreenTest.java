package dev.williamo.pingtower;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Signing in to the team picker, through MainActivity's views. */
public class TeamScreenTest extends ScreenFixture {
    /**
     * Job 1: an existing account signs in with its email and password. (After sign-up and
     * verification the app holds the session with no way out on the picker, so the account is
     * made on the server.)
     */
    @Test
    public void signInWithEmailAndPassword() throws Exception {
        server.account.createAccount("ann@example.org", "secret123");
        type("Email", "ann@example.org");
        type("Password", "secret123");
        tap("Log in");
        String shown = awaitScreen("Signed in as ann@example.org");
        assertTrue(shown, shown.contains("Signed in as ann@example.org"));
    }
}
