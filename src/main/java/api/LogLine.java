/*
 * Represents one log line for serialization, where only the message is mandatory. The id, level,
 * source, template hash and creation time may each be absent, and they then stay null. The
 * presence-mask constructor is used when decoding. The message-only constructor builds a line with
 * every other field null, which matches a decoded input with mask 2. Equality, hashing and text
 * form cover all six fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LogLine {
    public static final LogLineCompanion Companion = new LogLineCompanion();
    public final Long id;
    public final String message;
    public final Integer level;
    public final String source;
    public final String templateSha256;
    public final Long createdAt;

    public LogLine(int seen, Long id, String message, Integer level, String source, String template_sha256, Long created_at) {
        // Only bit 2 (message) is required. Seen 0 or 1 fails this check, while seen 2 passes with
        // every optional field left null.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, LogLineSerializer.INSTANCE.getDescriptor());
        }
        // Bits 1, 4, 8, 16 and 32 mark id, level, source, template_sha256 and created_at. For
        // example, seen 34 (2 | 32) keeps only message and createdAt.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.message = message;
        if ((seen & 4) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.templateSha256 = null;
        } else {
            this.templateSha256 = template_sha256;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = created_at;
        }
    }

    public LogLine(String message) {
        // A null message is rejected. All other fields are left null, so each of them contributes
        // 0 to the hash.
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = null;
        this.message = message;
        this.level = null;
        this.source = null;
        this.templateSha256 = null;
        this.createdAt = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogLine)) {
            return false;
        }
        LogLine otherLine = (LogLine) other;
        if (!Intrinsics.areEqual(this.id, otherLine.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherLine.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, otherLine.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, otherLine.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateSha256, otherLine.templateSha256)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, otherLine.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        // Each null field adds 0. For a message-only line the result is therefore the message hash
        // times 31 to the fourth power, wrapping on int overflow.
        return 31 * (31 * (31 * (31 * (31 * result + this.message.hashCode()) + (this.level == null ? 0 : this.level.hashCode())) + (this.source == null ? 0 : this.source.hashCode())) + (this.templateSha256 == null ? 0 : this.templateSha256.hashCode())) + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogLine(id=" + this.id + ", message=" + this.message + ", level=" + this.level + ", source=" + this.source + ", templateSha256=" + this.templateSha256 + ", createdAt=" + this.createdAt + ")";
    }
}
