/*
 * Wraps the list of IntegrationInfo entries decoded from an integrations response. The mask
 * constructor requires the list, and equals, hashCode and toString all defer to it.
 */
package api;

import common.FactoryProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IntegrationsResponse {
    public static final IntegrationsResponseCompanion Companion = new IntegrationsResponseCompanion();

    public static final Lazy[] childSerializers;
    public final List<IntegrationInfo> integrations;

    static {
        // Holds a single entry for element 0, the integrations list, made from a FactoryProvider
        // with PUBLICATION mode.
        childSerializers = new Lazy[] { y3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(27)) };
    }

    public IntegrationsResponse(final int seen, final List integrations) {
        // Bit 0x1 marks the integrations element; a mask without it means the list was absent, and
        // the missing-field exception is thrown.
        if (0x1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IntegrationsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.integrations = integrations;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntegrationsResponse)) {
            return false;
        }
        final IntegrationsResponse integrationsResponse = (IntegrationsResponse)other;
        return Intrinsics.areEqual(this.integrations, integrationsResponse.integrations);
    }

    @Override
    public int hashCode() {
        // Dereferences integrations without a null check.
        return this.integrations.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("IntegrationsResponse(integrations=");
        sb.append(this.integrations);
        sb.append(")");
        return sb.toString();
    }
}
