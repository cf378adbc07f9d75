/** Stand-in: the unidentified two-field shrunk class ComposeUtils.kt builds from a c2.o_2 (its a and t). */
package c2;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
