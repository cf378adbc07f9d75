package app.ui2;

/**
 * The join-by-code list's fixed items (ScreenActionHandler kind 3): its heading, and the line shown
 * when a typed code matches no project.
 */
public final class ComposableSingletons0 {
    public static final W.e_2 headerItem = new W.e_2(-1979352121, new ItemText("Join with a code"), false);
    public static final W.e_2 notFoundItem = new W.e_2(1042876218, new ItemText("No project matches this code."), false);

    private ComposableSingletons0() {
    }

    /** A list item showing one line of text. */
    private static final class ItemText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        ItemText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            compose.ui.Material.text(text, null, 0L, null, 1, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
