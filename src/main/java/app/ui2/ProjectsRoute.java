/*
 * Single navigation destination for the projects list. Every ProjectsRoute is equal to every other
 * one, and hashCode and toString return constants. The serializer is created on first request and
 * then reused.
 */
package app.ui2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation destination for the projects list.
 */
@Serializable
public final class ProjectsRoute {

    public static final ProjectsRoute INSTANCE = new ProjectsRoute();
    /**
     * LazyThreadSafetyMode.PUBLICATION lets the initializer run on more than one thread at once,
     * but only one result is kept and returned from then on.
     */
    public static final Object cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(16));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on type alone, which matches the constant hashCode, so separately
        // created instances still behave as the same key.
        return (other instanceof ProjectsRoute);
    }

    @Override
    public final int hashCode() {
        return 2027133557;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "ProjectsRoute";
    }
}
