/*
 * Resolves the lifecycle-owner composition local once, when the class loads. By reflection it
 * looks up getLocalLifecycleOwner on the Compose platform class and uses the returned value if it
 * has the expected n0_2 type. Otherwise, or if any step throws, it falls back to a new V0_2 built
 * with FactoryProvider(13).
 */
package app.lifecycle;

import N3.Intrinsics;

import O.V0_2;
import O.n0_2;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import api.FactoryProvider;

import y3.c_2;
import y3.m_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final n0_2 lifecycleOwnerLocal;

    static {
        Object obj;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // A missing class or method throws here, and the catch below handles it.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            // A getter carrying the marker annotation is not used; the fallback local is created instead.
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                obj = null;
            } else {
                Object invoke = method.invoke(null, new Object[0]);
                // A result of any other type becomes null and so triggers the fallback.
                obj = invoke instanceof n0_2 ? (n0_2) invoke : null;
            }
        } catch (Throwable th) {
            // A throw leaves obj holding the wrapped throwable, and the m_2 check that follows
            // maps a wrapped value to null.
            obj = y3.a_2.b(th);
        }
        if (obj instanceof m_2) {
            obj = null;
        }
        n0_2 lifecycleOwner = (n0_2) obj;
        // null here covers a marked getter, a result of the wrong type, or a caught failure; each
        // of these uses the fallback.
        if (lifecycleOwner == null) {
            lifecycleOwner = new V0_2(new FactoryProvider(13));
        }
        lifecycleOwnerLocal = lifecycleOwner;
    }
}
