package labels;

import app.ui2.LabelPair;

/** LabelDefaults under the name the pairing code uses. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String primaryLabel(LabelPair pair) {
        return LabelDefaults.primaryLabel(pair);
    }
}
