/**
 * Stand-in: an R8-merged holder under its shrunk name; only n, w and the icon cache i are written here. n is
 * CallbackToFutureAdapter.getFuture(resolver): a new future the resolver completes. w is the app's
 * filter of an on-call directory to the people an override may name: those whose role may write
 * alerts under the policy's role definitions (without definitions, everyone but viewers).
 */
package E2;

public final class a_2 {
    private a_2() {
    }

    /** getFuture(resolver). */
    public static Z0.l_2 n(T1.o_2 resolver) {
        Z0.l_2 future = new Z0.l_2();
        resolver.a(future);
        return future;
    }

    /** An empty-state icon of the alert detail pane (placeholder). */
    public static n0.e_2 p() {
        return androidx.compose.material.icons.Icons.icon("E2.a_2.p");
    }

    /** The investigate (search) icon of an alert (placeholder). */
    public static n0.e_2 q() {
        return androidx.compose.material.icons.Icons.icon("E2.a_2.q");
    }

    /** The directory entries (OnCallParticipant) whose role may write alerts under policy. */
    public static java.util.ArrayList w(java.util.List directory, api.AccessPolicy policy) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object entry : directory) {
            String role = ((app.ui2.OnCallParticipant) entry).role;
            boolean canWrite = policy.grants != null
                    ? role != null && policy.scopesFor(role).contains("alerts:write")
                    : !"viewer".equals(role);
            if (canWrite) {
                kept.add(entry);
            }
        }
        return kept;
    }

    /** The tune icon of the rule rows, built once (the rows cache it here). */
    public static n0.e_2 i;
}
