package text;

import kotlin.Unit;

/**
 * The semantics of the invisible box that announces a message (kind 4): the message as content
 * description, in a polite live region so it is read out when it changes.
 */
public final class MessageSemantics implements M3.c_2<Object, Object> {
    private final String message;
    private final int kind;

    public MessageSemantics(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        compose.ui.Semantics semantics = compose.ui.Semantics.of(receiver);
        semantics.set("contentDescription", message);
        semantics.set("liveRegion", "Polite");
        return Unit.INSTANCE;
    }
}
