/*
 * Singleton navigation route with no fields. Every AccountRoute equals every other, hashes to one
 * constant and prints as its name, and its serializer comes from a lazily built value created by
 * FactoryProvider(18).
 */
package app.ui2;

import api.FactoryProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    /**
     * In PUBLICATION mode concurrent first calls may each run the initializer, but only the first
     * stored result is ever returned from getValue.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1752027434;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "AccountRoute";
    }
}
