/** Stand-in: the Box measure policy under a written name; INSTANCE is the top-start Box policy. */
package box;

public interface BoxPolicy {
    compose.ui.Policy INSTANCE = compose.ui.Policy.DEFAULT_BOX;
}
