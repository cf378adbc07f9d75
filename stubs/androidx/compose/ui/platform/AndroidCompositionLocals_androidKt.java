/**
 * Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the Android locals the
 * host (compose.host.ComposeHost) provides from the activity: LocalContext (shrunk name b),
 * LocalView, LocalLifecycleOwner (read through getLocalLifecycleOwner, as the lifecycle-compose
 * copy in the app looks it up) and LocalSavedStateRegistryOwner.
 */
package androidx.compose.ui.platform;

import O.V0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final V0_2 b = new V0_2(() -> notPresent("LocalContext"));

    public static final V0_2 LocalView = new V0_2(() -> notPresent("LocalView"));

    private static final V0_2 LocalLifecycleOwner = new V0_2(() -> notPresent("LocalLifecycleOwner"));

    private static final V0_2 LocalSavedStateRegistryOwner = new V0_2(() -> notPresent("LocalSavedStateRegistryOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static V0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static V0_2 getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
