/**
 * Stand-in: an R8-merged class under its shrunk name: androidx.compose.runtime.saveable's Saver
 * (kind 4: save and restore lambdas; kind 1: AutoSaver) merged with the app's on-call
 * ActionCallbacks (kind 0: access policy e and the person's name f). The stand-in's
 * rememberSaveable keeps values in memory, so the saver parts are held, not run.
 */
package c2;

public final class l_2 extends app.ui.support.ActionCallbacks {
    /** Kind 0: the access policy; kind 4: the save lambda. */
    public final Object e;
    /** Kind 0: the person's name; kind 4: the restore lambda. */
    public final Object f;

    public l_2(int kind, Object first, Object second) {
        super(kind == 0 ? first : null, kind == 0 ? second : null);
        this.e = first;
        this.f = second;
    }
}
