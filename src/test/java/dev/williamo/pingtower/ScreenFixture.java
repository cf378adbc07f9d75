package dev.williamo.pingtower;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.LocalServer;

/** MainActivity on a new install against the local server, as the start command runs it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenFixture {
    protected LocalServer server;
    protected MainActivity activity;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        server.start();
        api.AccountServer.baseUrl = server.accountUrl();
        api.BoxTrust.trustManager = server.boxTrust().trustManager();
        app.update.UpdateSite.manifestUrl = "";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() throws Exception {
        // Its composition leaves the recomposer, so no later test composes it.
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Signs in as an account the server holds, owner of a team it holds, and picks that team. */
    protected String signedInToTeam(String email, String team) throws InterruptedException {
        server.account.createAccount(email, "secret123");
        server.account.createTenant(email, team);
        logIn(email);
        awaitScreen(team);
        tap(team);
        // The shell's caption names the role; the picker's does not.
        return awaitScreen("Signed in as " + email + " (");
    }

    /** The app starts again (as after the process was ended) and shows its first screen. */
    protected void restart() {
        controller.pause().stop().destroy();
        activity.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Types the address and the tests' password into the sign-in form and taps Log in. */
    protected void logIn(String email) {
        type("Email", email);
        type("Password", "secret123");
        tap("Log in");
    }

    protected void type(String field, String text) {
        StartCommand.type(activity, field, text);
    }

    protected void tap(String label) {
        StartCommand.tap(activity, label);
    }

    protected String screen() {
        return StartCommand.screen(activity);
    }

    /** The screen once it shows {@code text}, or after half a minute. */
    protected String awaitScreen(String text) throws InterruptedException {
        return await(shown -> shown.contains(text));
    }

    /** The screen once it no longer shows {@code text}, or after half a minute. */
    protected String awaitGone(String text) throws InterruptedException {
        return await(shown -> !shown.contains(text));
    }

    private String await(Predicate<String> done) throws InterruptedException {
        String shown = screen();
        for (int i = 0; i < 300 && !done.test(shown); i++) {
            Thread.sleep(100);
            shown = screen();
        }
        return shown;
    }

    /**
     * Clicks the last view showing {@code label} (text or test tag) that is clickable or sits in a
     * clickable view: a dialog's, over the page behind it.
     */
    protected void tapLast(String label) {
        List<View> hits = new ArrayList<>();
        collectTargets(activity.findViewById(android.R.id.content), label, hits);
        if (hits.isEmpty()) {
            throw new IllegalArgumentException("nothing to tap: " + label);
        }
        hits.get(hits.size() - 1).performClick();
        StartCommand.idle();
    }

    private static void collectTargets(View view, String label, List<View> hits) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (label.equals(view.getTag())
                || (view instanceof TextView text && !(view instanceof EditText) && label.contentEquals(text.getText()))) {
            View target = view;
            while (target != null && !target.isClickable()) {
                target = target.getParent() instanceof View parent ? parent : null;
            }
            if (target != null) {
                hits.add(target);
            }
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTargets(group.getChildAt(i), label, hits);
            }
        }
    }

    /** Clicks the first clickable text that ends with {@code end}. */
    protected boolean tapEndingWith(String end) {
        return tapEndingWith(activity.findViewById(android.R.id.content), end);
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
