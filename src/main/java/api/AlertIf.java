package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** When a check alerts: once it is down from this many locations. */
@Serializable
public final class AlertIf {
    public static final AlertIfCompanion Companion = new AlertIfCompanion();
    public final int downFrom;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public AlertIf(int seen, int downFrom) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AlertIfSerializer.INSTANCE.getDescriptor());
        }
        this.downFrom = downFrom;
    }

    public AlertIf(int downFrom) {
        this.downFrom = downFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertIf)) {
            return false;
        }
        AlertIf that = (AlertIf) other;
        return downFrom == that.downFrom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(downFrom);
    }

    @Override
    public String toString() {
        return "AlertIf(downFrom=" + downFrom + ")";
    }
}
