package app.ui2;

/**
 * The rule form fields' name of StateSetter (kinds 16, 23 and 26: the name, include and
 * conditions fields store the text as typed); forwards to it.
 */
public final class TextUpdate implements M3.c_2 {
    private final StateSetter target;

    public TextUpdate(int kind, androidx.compose.runtime.MutableState state) {
        this.target = new StateSetter(kind, (O.Y_2) state);
    }

    @Override
    public Object j(Object value) {
        return target.invoke(value);
    }
}
