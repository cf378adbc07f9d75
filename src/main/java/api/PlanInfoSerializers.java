/*
 * serializer() returns the shared ApiModelSerializer instance rather than a serializer defined in
 * this file.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class PlanInfoSerializers {
    public final KSerializer serializer() {
        return ApiModelSerializer.INSTANCE;
    }
}
