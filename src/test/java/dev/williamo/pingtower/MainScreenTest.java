package dev.williamo.pingtower;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** The root composable as MainActivity shows it on a new install: the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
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

    /** The screen's remembered mode: a click writes it, and the recomposition shows the sign-up form. */
    @Test
    public void modeToggleRecomposesTheSignInScreen() {
        String first = StartCommand.screen(activity);
        assertTrue(first, first.contains("Log in"));
        assertFalse(first, first.contains("Create account"));
        tapEndingWith(activity.findViewById(android.R.id.content), "Sign up");
        String after = StartCommand.screen(activity);
        assertTrue(after, after.contains("Create account"));
        assertTrue(after, after.contains("Already have an account? Log in"));
    }

    /** Typing reaches the fields' state; the tap runs the sign-in, whose refusal the screen shows. */
    @Test
    public void typingAndTapSignInShowTheServersAnswer() throws Exception {
        StartCommand.type(activity, "Email", "nobody@example.org");
        StartCommand.type(activity, "Password", "secret123");
        assertTrue(StartCommand.screen(activity).contains("[Password: secret123]"));
        StartCommand.tap(activity, "Log in");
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
        tapEndingWith(activity.findViewById(android.R.id.content), "Sign up");
        StartCommand.type(activity, "Email", "ann@example.org");
        StartCommand.type(activity, "Password", "secret123");
        StartCommand.tap(activity, "Create account");
        String shown = awaitScreen("Verify and sign in");
        assertTrue(shown, shown.contains("Verification token"));
        StartCommand.type(activity, "Verification token", server.lastToken("ann@example.org"));
        StartCommand.tap(activity, "Verify and sign in");
        shown = awaitScreen("Signed in as ann@example.org");
        assertTrue(shown, shown.contains("Signed in as ann@example.org"));

        // Job 17: the team picker's Sign out ends the session; the sign-in screen comes back.
        StartCommand.tap(activity, "Sign out");
        shown = awaitScreen("Forgot password?");
        assertTrue(shown, shown.contains("Forgot password?"));
    }

    private String awaitScreen(String text) throws InterruptedException {
        String shown = StartCommand.screen(activity);
        for (int i = 0; i < 300 && !shown.contains(text); i++) {
            Thread.sleep(100);
            shown = StartCommand.screen(activity);
        }
        return shown;
    }

    private static boolean tapEndingWith(View view, String end) {
        if (view instanceof TextView text && view.isClickable() && text.getText().toString().endsWith(end)) {
            view.performClick();
            StartCommand.idle();
            return true;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tapEndingWith(group.getChildAt(i), end)) return true;
            }
        }
        return false;
    }
}
