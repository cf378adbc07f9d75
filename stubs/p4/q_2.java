/**
 * Stand-in: okhttp3.OkHttpClient.Builder under its shrunk name. The real builder is final and its
 * timeouts are not fields, so this small class keeps the one field the caller sets; r_2 applies it.
 */
package p4;

public final class q_2 {
    /** The call timeout in milliseconds (a guess: one of the builder's int timeouts). */
    public int v;
}
