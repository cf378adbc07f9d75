package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Reply to a create call: the new object's id. */
@Serializable
public final class CreatedResponse {
    public static final CreatedResponseCompanion Companion = new CreatedResponseCompanion();
    public final String id;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public CreatedResponse(int seen, String id) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreatedResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public CreatedResponse(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedResponse)) {
            return false;
        }
        CreatedResponse that = (CreatedResponse) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "CreatedResponse(id=" + id + ")";
    }
}
