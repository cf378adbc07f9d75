/*
 * Defers one call: b passes the stored string to callback.j. Each $r8$classId value, 0 through 4
 * and any other, makes that same call and returns y3.A_2.a.
 */
package app.ui2;

public final class StringCallbackAction implements M3.a_2 {
    public final int $r8$classId;

    public final M3.c_2 callback;

    /**
     * Fixed at construction and given unchanged to callback.j on every call of b.
     */
    public final String value;

    public StringCallbackAction(M3.c_2 callback, String value, int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.callback.j(this.value);
                return y3.A_2.a;
            case 1:
                this.callback.j(this.value);
                return y3.A_2.a;
            case 2:
                this.callback.j(this.value);
                return y3.A_2.a;
            case 3:
                this.callback.j(this.value);
                return y3.A_2.a;
            case 4:
                this.callback.j(this.value);
                return y3.A_2.a;
            default:
                this.callback.j(this.value);
                return y3.A_2.a;
        }
    }
}
