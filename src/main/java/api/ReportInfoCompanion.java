/*
 * Hands callers the shared ReportInfoSerializer instance for encoding and decoding ReportInfo
 * values.
 */
package api;

import serialization.KSerializer;

public final class ReportInfoCompanion {

    public final KSerializer serializer() {
        return ReportInfoSerializer.INSTANCE;
    }
}
