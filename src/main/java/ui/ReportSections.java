/*
 * Provides six shared list items, one heading and one spacer for each of the three report
 * sections. Each is a ReportSections instance wrapped with its own fixed key, and the list places
 * them before and after its sections.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of a member-removal report list: a heading before, and space after, each of its
 * three sections (what changed on-call, notes, what needs attention).
 */
public final class ReportSections implements Function3<Object, Object, Object, Object> {
    /**
     * Each of the six items has a distinct key; the footers are created with a null heading, which
     * is what turns them into spacers.
     */
    public static final W.e_2 itemsHeader = new W.e_2(-1463262003, new ReportSections("Changed on-call"), false);
    public static final W.e_2 itemsFooter = new W.e_2(1225349516, new ReportSections(null), false);
    public static final W.e_2 notesHeader = new W.e_2(-380785161, new ReportSections("Notes"), false);
    public static final W.e_2 notesFooter = new W.e_2(2066289206, new ReportSections(null), false);
    public static final W.e_2 failuresHeader = new W.e_2(-1025542955, new ReportSections("Needs attention"), false);
    public static final W.e_2 failuresFooter = new W.e_2(1487092124, new ReportSections(null), false);

    private final String heading;

    private ReportSections(String heading) {
        this.heading = heading;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null heading draws only a spacer built with the value 12 and no text.
        if (heading == null) {
            compose.ui.Foundation.spacer(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 12, 0.0F, 2), c);
        } else {
            // The heading is drawn as plain text with the 1 argument that sets it apart from the
            // unlimited value used for the report's rows.
            compose.ui.Material.text(heading, null, 0L, null, 1, c);
        }
        return Unit.INSTANCE;
    }
}
