package dev.williamo.pingtower;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/**
 * The start command, the host's part: runs the app under Robolectric, prints the screen, then reads
 * lines from standard input ({@code tap LABEL}, {@code type FIELD=TEXT}, {@code back}) and prints
 * the screen after each, until {@code quit} or end of input. Tests use its screen helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartCommand.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The app talks to the local server: the account server's address is a setting.
        LocalServer server = new LocalServer();
        server.start();
        api.AccountServer.baseUrl = server.accountUrl();
        // The box's certificate is the local one; the update check asks no site.
        api.BoxTrust.trustManager = server.boxTrust().trustManager();
        app.update.UpdateSite.manifestUrl = "";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            try {
                if (line.startsWith("tap ")) {
                    tap(activity, line.substring(4));
                } else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    type(activity, line.substring(5, eq), line.substring(eq + 1));
                } else if (line.equals("back")) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    idle();
                } else if (!line.isEmpty()) {
                    System.out.println("? tap LABEL | type FIELD=TEXT | back");
                    continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.print(screen(activity));
        }
        server.stop();
    }

    /** Runs the main looper until nothing is left to do now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's content as text: one line a view that shows something, indented by depth. */
    public static String screen(MainActivity activity) {
        idle();
        StringBuilder out = new StringBuilder("--- screen ---\n");
        describe(activity.findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = null;
        if (view instanceof EditText edit) {
            text = "[" + edit.getHint() + ": " + edit.getText() + "]";
        } else if (view instanceof CompoundButton button) {
            text = (button.isChecked() ? "[x] " : "[ ] ") + button.getText();
        } else if (view instanceof TextView label && label.getText().length() > 0) {
            text = view.isClickable() ? "<" + label.getText() + ">" : label.getText().toString();
        }
        if (text != null) out.append("  ".repeat(depth)).append(text).append('\n');
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, out);
        }
    }

    /** Clicks the view that shows {@code label}: its text, hint or test tag. */
    public static void tap(MainActivity activity, String label) {
        View view = find(activity.findViewById(android.R.id.content), label);
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View p ? p : null;
        if (view == null) throw new IllegalArgumentException("nothing to tap: " + label);
        view.performClick();
        idle();
    }

    /** Types {@code text} into the field labelled {@code field}, in place of what it held. */
    public static void type(MainActivity activity, String field, String text) {
        if (!(find(activity.findViewById(android.R.id.content), field) instanceof EditText edit)) {
            throw new IllegalArgumentException("no field: " + field);
        }
        edit.setText(text);
        idle();
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (label.equals(view.getTag())
                || (view instanceof EditText edit && edit.getHint() != null && label.contentEquals(edit.getHint()))
                || (!(view instanceof EditText) && view instanceof TextView text && label.contentEquals(text.getText()))) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
