package dev.williamo.pingtower;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** Sessions through MainActivity's views: the password reset from the sign-in screen (jobs 4, 5). */
@RunWith(RobolectricTestRunner.class)
public class SessionScreenTest {
    private LocalServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        server.start();
        api.AccountServer.baseUrl = server.accountUrl();
        app.update.UpdateSite.manifestUrl = "";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    /**
     * Jobs 4 and 5: from the sign-in screen, "Forgot password?" opens the reset; the mailed token and
     * a new password set it, the screen says every device was signed out, and the new password signs in.
     */
    @Test
    public void resetPasswordWithTheMailedToken() throws Exception {
        server.account.createAccount("ann@example.org", "secret123");
        StartCommand.tap(activity, "Forgot password?");
        StartCommand.type(activity, "Email", "ann@example.org");
        StartCommand.tap(activity, "Send a reset token");
        String shown = awaitScreen("a token is on its way");
        String token = server.lastToken("ann@example.org");
        assertTrue(shown, shown.contains("a token is on its way") && token != null);
        StartCommand.type(activity, "Reset token", token);
        StartCommand.type(activity, "New password (8+ characters)", "newsecret456");
        StartCommand.tap(activity, "Set the new password");
        shown = awaitScreen("Every device was signed out");
        assertTrue(shown, shown.contains(
                "Every device was signed out and every API key revoked. Sign in with the new password."));
        StartCommand.tap(activity, "Sign in");
        StartCommand.type(activity, "Email", "ann@example.org");
        StartCommand.type(activity, "Password", "newsecret456");
        StartCommand.tap(activity, "Log in");
        shown = awaitScreen("Signed in as ann@example.org");
        assertTrue(shown, shown.contains("Signed in as ann@example.org"));
    }

    private String awaitScreen(String text) throws InterruptedException {
        String shown = StartCommand.screen(activity);
        for (int i = 0; i < 300 && !shown.contains(text); i++) {
            Thread.sleep(100);
            shown = StartCommand.screen(activity);
        }
        return shown;
    }
}
