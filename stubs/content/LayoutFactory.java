/** Stand-in: a Layout measure policy under a written name; DEFAULT is the top-start Box policy. */
package content;

public interface LayoutFactory {
    compose.ui.Policy DEFAULT = compose.ui.Policy.DEFAULT_BOX;
}
