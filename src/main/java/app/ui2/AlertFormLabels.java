/*
 * Builds the rule settings form's seven field labels once, when the class loads. Each goes through
 * label, which wraps its text in a TextContent with 0 and pairs it with that label's fixed int key
 * and false.
 */
package app.ui2;

/** The labels of the rule settings fields (ReportSectionLambda kinds 0 to 8); the wording is a guess. */
public final class AlertFormLabels {
    public static final W.e_2 first = label(-1980734510, "Name");
    public static final W.e_2 second = label(1432911507, "Minimum count");
    public static final W.e_2 third = label(-1448409708, "Window (minutes)");
    public static final W.e_2 fourth = label(-34763659, "Cooldown (minutes)");
    public static final W.e_2 fifth = label(1378882390, "Minimum level");
    public static final W.e_2 sixth = label(-1502438889, "Labels");
    public static final W.e_2 seventh = label(-88793048, "Message");

    private AlertFormLabels() {
    }

    private static W.e_2 label(int key, String text) {
        return new W.e_2(key, new TextContent(text, 0), false);
    }
}
