/**
 * Stand-in: androidx.compose.runtime.Composition. Holds one content lambda, its root group and root
 * UiNode; recompose() runs a whole pass from the root, then tells RememberObservers (forgotten
 * first, then remembered), runs SideEffects and calls the listener with the new tree. Every live
 * composition recomposes on any state change (Recomposer). Effect coroutines run in a
 * SupervisorJob on the main Looper.
 */
package compose.host;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** Told after every pass, with the composition whose tree changed. */
    public interface Listener {
        void onApplied(Composition composition);
    }

    private static Thread composingThread;

    private final Group root = new Group(0, 0);
    private final UiNode rootNode = new UiNode(UiNode.ROOT);
    private final ComposerImpl composer = new ComposerImpl(this);
    private final LocalMap fixedLocals;
    private final runtime.CompositionContext parent;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = job.plus(MainDispatcher.INSTANCE);
    private Function2 content;
    private Listener listener;
    private boolean composing;
    private boolean registered;
    private boolean disposed;

    /** A root composition with these locals. */
    public Composition(LocalMap locals) {
        this.fixedLocals = locals;
        this.parent = null;
    }

    /** A child composition that sees the locals where parent was taken (rememberCompositionContext). */
    public Composition(runtime.CompositionContext parent) {
        this.fixedLocals = null;
        this.parent = parent;
    }

    /** True while a pass runs on the calling thread (state writes then schedule nothing). */
    static synchronized boolean composingOnThisThread() {
        return composingThread == Thread.currentThread();
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!registered) {
            registered = true;
            Recomposer.register(this);
        }
        recompose();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The root of the node tree (its children are the top-level nodes). */
    public UiNode getRoot() {
        return rootNode;
    }

    /** Main-thread context of effect coroutines (a SupervisorJob child of nothing, on the main Looper). */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs one whole pass now (main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            Recomposer.invalidate();
            return;
        }
        composing = true;
        Thread previous;
        synchronized (Composition.class) {
            previous = composingThread;
            composingThread = Thread.currentThread();
        }
        try {
            composer.composeAll(root, rootNode, parent != null ? parent.getLocals() : fixedLocals, content);
        } catch (RuntimeException | Error e) {
            for (O.x0_2 observer : composer.remembering) {
                observer.onAbandoned();
            }
            composer.remembering.clear();
            composer.forgetting.clear();
            composer.sideEffects.clear();
            throw e;
        } finally {
            synchronized (Composition.class) {
                composingThread = previous;
            }
            composing = false;
        }
        dispatch();
        if (listener != null) {
            listener.onApplied(this);
        }
    }

    private void dispatch() {
        List<O.x0_2> forgetting = new ArrayList<>(composer.forgetting);
        List<O.x0_2> remembering = new ArrayList<>(composer.remembering);
        List<Function0> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        // A value stored again in the same pass neither leaves nor enters.
        Map<O.x0_2, Boolean> both = new IdentityHashMap<>();
        for (O.x0_2 observer : forgetting) {
            both.put(observer, Boolean.FALSE);
        }
        for (O.x0_2 observer : remembering) {
            if (both.containsKey(observer)) {
                both.put(observer, Boolean.TRUE);
            }
        }
        for (O.x0_2 observer : forgetting) {
            if (!both.get(observer)) {
                observer.onForgotten();
            }
        }
        for (O.x0_2 observer : remembering) {
            if (!Boolean.TRUE.equals(both.get(observer))) {
                observer.onRemembered();
            }
        }
        for (Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered, cancels effect coroutines and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.forgetAll(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        dispatch();
        job.cancel(null);
    }
}
