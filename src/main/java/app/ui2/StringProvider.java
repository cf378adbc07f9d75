/*
 * Supplies a value built from one stored string each time b is called: kind 0 returns
 * b_2.t(value), and any other kind returns a new InitRoute(value).
 */
package app.ui2;

import M3.a_2;
import O.b_2;
import app.nav.init.InitRoute;

public final class StringProvider implements a_2 {
    public final int kind;
    public final String value;

    public StringProvider(String str, int i) {

        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return b_2.t(this.value);
            default:
                return new InitRoute(this.value);
        }
    }
}
