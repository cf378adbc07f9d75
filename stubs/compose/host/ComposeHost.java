/**
 * The stand-in's host entry, in place of ComponentActivity.setContent { }: makes a FrameLayout the
 * activity's content view, provides LocalContext and LocalSavedStateRegistryOwner (the activity),
 * LocalLifecycleOwner (the activity's lifecycle, as HostLifecycleOwner) and LocalView (that
 * layout), composes the content and re-runs it on every state change until the activity is
 * destroyed. After each pass the tree is drawn as views in that layout by compose.ui.Renderer,
 * unless another listener is set with setDefaultListener (every new host) or setListener.
 */
package compose.host;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> hosts = new WeakHashMap<>();
    private static volatile Composition.Listener defaultListener;

    public final ComponentActivity activity;
    public final FrameLayout view;
    public final Composition composition;

    private ComposeHost(ComponentActivity activity, FrameLayout view, Composition composition) {
        this.activity = activity;
        this.view = view;
        this.composition = composition;
    }

    /** setContent: content is a composable (Composer, Int) lambda. */
    public static ComposeHost setContent(ComponentActivity activity, Function2 content) {
        ComposeHost old = hosts.remove(activity);
        if (old != null) {
            old.composition.dispose();
        }
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        LocalMap locals = LocalMap.EMPTY
                .plus(AndroidCompositionLocals_androidKt.b, activity)
                .plus(AndroidCompositionLocals_androidKt.LocalView, view)
                .plus(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), new HostLifecycleOwner(activity))
                .plus(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), activity);
        Composition composition = new Composition(locals);
        ComposeHost host = new ComposeHost(activity, view, composition);
        hosts.put(activity, host);
        composition.setListener(defaultListener != null ? defaultListener : new compose.ui.Renderer(view));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
                hosts.remove(activity);
            }
        });
        composition.setContent(content);
        return host;
    }

    /** The host of an activity, or null. */
    public static ComposeHost of(Activity activity) {
        return hosts.get(activity);
    }

    /** The listener every host made from now on starts with (a renderer). */
    public static void setDefaultListener(Composition.Listener listener) {
        defaultListener = listener;
    }

    /** Sets this host's listener and calls it once with the current tree. */
    public void setListener(Composition.Listener listener) {
        composition.setListener(listener);
        if (listener != null) {
            listener.onApplied(composition);
        }
    }

    /** The root of the node tree. */
    public UiNode getRoot() {
        return composition.getRoot();
    }
}
