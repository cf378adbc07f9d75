/**
 * Stand-in: the object a shrunk merged Function0 (app.ui2.StringProvider, other kinds) makes from
 * one string; which library class it is cannot be told from the code (no such kind is made), so
 * this own class only holds the string.
 */
package app.nav.init;

public final class InitRoute {
    public final String value;

    public InitRoute(String value) {
        this.value = value;
    }
}
