package dev.williamo.pingtower;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** Signing in to the team picker, through MainActivity's views. */
@RunWith(RobolectricTestRunner.class)
public class TeamScreenTest {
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
     * Job 1: an existing account signs in with its email and password. (After sign-up and
     * verification the app holds the session with no way out on the picker, so the account is
     * made on the server.)
     */
    @Test
    public void signInWithEmailAndPassword() throws Exception {
        server.account.createAccount("ann@example.org", "secret123");
        StartCommand.type(activity, "Email", "ann@example.org");
        StartCommand.type(activity, "Password", "secret123");
        StartCommand.tap(activity, "Log in");
        String shown = awaitScreen("Signed in as ann@example.org");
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
