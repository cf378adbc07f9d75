package d2;

import api.ReportEntryDraft;

/**
 * An R8-merged no-argument lambda under its shrunk name, chosen by kind. Kind 5 is the entry
 * dialog's submit: it hands the typed title (left out when blank), text and type to onSave.
 */
@SuppressWarnings("rawtypes")
public final class o_2 implements M3.a_2 {
    private final M3.c_2 onSave;
    private final O.Y_2 title;
    private final O.Y_2 content;
    private final O.Y_2 type;
    private final int kind;

    public o_2(M3.c_2 onSave, O.Y_2 title, O.Y_2 content, O.Y_2 type, int kind) {
        this.onSave = onSave;
        this.title = title;
        this.content = content;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("d2.o_2 kind " + kind + " is not written");
        }
        String typed = ((String) title.getValue()).trim();
        onSave.j(new ReportEntryDraft(typed.isEmpty() ? 6 : 7, typed, (String) content.getValue(),
                (String) type.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
