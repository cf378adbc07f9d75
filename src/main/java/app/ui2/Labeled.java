/*
 * Gives implementing types one accessor that returns a text label.
 */
package app.ui2;

public interface Labeled {
    String getLabel();
}
