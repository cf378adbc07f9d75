/*
 * Holds one alert as an immutable value that kotlinx.serialization reads and writes. The
 * constructor taking a seen mask checks which elements arrived, rejects input that lacks a
 * required one, and gives each absent optional field a fixed default. The plain constructor and
 * copy$default build values directly; copy$default keeps every field except state and, unless its
 * mask says otherwise, the two timestamps. Both constructors set status from state and sortKey
 * from lastSeen, so these always match. equals, hashCode and toString read only the twenty element
 * fields.
 */
package api;

import common.Strings;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import z3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import roomdb.FactoryProvider;
import util.HashUtils;

@Serializable
public final class AlertSnapshot {
    /**
     * Holds one slot per serial element in constructor order. Only slots 10, 16 and 19 hold a lazy
     * value and the rest stay null, so a caller must read only those three slots.
     */
    public static final Lazy[] serializers;
    /**
     * Null unless given; the seen constructor leaves it null when bit 13 is clear.
     */
    public final Long ackedAt;
    public final String id;
    /**
     * Set to the shared empty list when element 16 is absent at decode.
     */
    public final List pageAccounts;
    /**
     * Set to the shared empty list when element 19 is absent at decode.
     */
    public final List reportedBy;
    public final Long resolvedAt;
    public final String rule;
    public final String source;
    public final String state;
    public static final AlertSnapshotCompanion Companion = new AlertSnapshotCompanion();
    public final String project;
    public final int level;
    public final int count;
    public final int escalationLevel;
    public final boolean investigate;
    public final String template;
    public final String lastMessage;
    /**
     * Set to an empty map when element 10 is absent at decode.
     */
    public final Map identifiers;
    public final long firstSeen;
    public final long lastSeen;
    /**
     * Required at decode as bit 15.
     */
    public final long updatedSeq;
    /**
     * Set to "event" when element 17 is absent at decode.
     */
    public final String kind;
    /** state under the name the alert order reads ("resolved" last). */
    public final String status;
    /** The sort key of alert lists (lastSeen, newest first). */
    public final long sortKey;

    static {
        // Lazily created serializers for identifiers, pageAccounts and reportedBy.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Indices 10, 16 and 19 match identifiers, pageAccounts and reportedBy in the element
        // order of the seen constructor. PUBLICATION lets racing threads each build a value, but
        // every thread then sees the first one published.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new FactoryProvider(14)), null, null, null, null, null, LazyKt.lazy(mode, new FactoryProvider(15)), null, null, LazyKt.lazy(mode, new FactoryProvider(16))};
    }

    /**
     * Bit i of seen is set when element i was present, counting from id as 0 through reportedBy as
     * 19 in parameter order. Present fields are copied; for an absent optional field the argument
     * is ignored and a default is used.
     */
    public AlertSnapshot(int seen, String id, String project, String rule, String state, int level, int count, int escalationLevel, boolean investigate, String template, String lastMessage, Map identifiers, long firstSeen, long lastSeen, Long ackedAt, Long resolvedAt, long updatedSeq, List pageAccounts, String kind, String source, List reportedBy) {
        // 38975 is 32768 + 4096 + 2048 + 63, the bits of id, project, rule, state, level, count,
        // firstSeen, lastSeen and updatedSeq. A mask of 38975 | 64 passes and takes
        // escalationLevel from its argument, while a mask missing bit 15 fails.
        if ((seen & 38975) != 38975) {
            PluginExceptionsKt.throwMissingFieldException(seen, 38975, AlertSnapshotSerializer.INSTANCE.getDescriptor());
            // The library call throws MissingFieldException naming the absent elements, so this
            // line is not reached.
            throw null;
        }
        this.id = id;
        this.project = project;
        this.rule = rule;
        this.state = state;
        this.status = state;
        this.level = level;
        this.count = count;
        // Elements 6 through 10 each fall back to a fixed default when their bit is clear, so a
        // decoded value never carries an unused argument.
        if ((seen & 64) == 0) {
            this.escalationLevel = 0;
        } else {
            this.escalationLevel = escalationLevel;
        }
        if ((seen & 128) == 0) {
            this.investigate = false;
        } else {
            this.investigate = investigate;
        }
        if ((seen & 256) == 0) {
            this.template = "";
        } else {
            this.template = template;
        }
        if ((seen & 512) == 0) {
            this.lastMessage = "";
        } else {
            this.lastMessage = lastMessage;
        }
        if ((seen & 1024) == 0) {
            this.identifiers = EmptyMap.INSTANCE;
        } else {
            this.identifiers = identifiers;
        }
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.sortKey = lastSeen;
        if ((seen & 8192) == 0) {
            this.ackedAt = null;
        } else {
            this.ackedAt = ackedAt;
        }
        if ((seen & 16384) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        this.updatedSeq = updatedSeq;
        // One shared empty list is the default for both pageAccounts and reportedBy.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 65536) == 0) {
            this.pageAccounts = emptyList;
        } else {
            this.pageAccounts = pageAccounts;
        }
        if ((seen & 131072) == 0) {
            this.kind = "event";
        } else {
            this.kind = kind;
        }
        if ((seen & 262144) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 524288) == 0) {
            this.reportedBy = emptyList;
        } else {
            this.reportedBy = reportedBy;
        }
    }

    /**
     * Takes every field as given, with no presence mask, no defaults and no null checks;
     * copy$default builds its result through this constructor.
     */
    public AlertSnapshot(String id, String project, String rule, String state, int level, int count, int escalationLevel, boolean investigate, String template, String lastMessage, Map identifiers, long firstSeen, long lastSeen, Long ackedAt, Long resolvedAt, long updatedSeq, List pageAccounts, String kind, String source, List reportedBy) {
        this.id = id;
        this.project = project;
        this.rule = rule;
        this.state = state;
        this.status = state;
        this.level = level;
        this.count = count;
        this.escalationLevel = escalationLevel;
        this.investigate = investigate;
        this.template = template;
        this.lastMessage = lastMessage;
        this.identifiers = identifiers;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.sortKey = lastSeen;
        this.ackedAt = ackedAt;
        this.resolvedAt = resolvedAt;
        this.updatedSeq = updatedSeq;
        this.pageAccounts = pageAccounts;
        this.kind = kind;
        this.source = source;
        this.reportedBy = reportedBy;
    }

    /**
     * Returns a copy in which state comes from the argument and every other field except ackedAt
     * and resolvedAt comes from alertSnapshot. For example, mask 0x6000 keeps both timestamps and
     * changes only state, and status follows it.
     */
    public static AlertSnapshot copy$default(AlertSnapshot alertSnapshot, String state, Long ackedAt, Long resolvedAt, int mask) {
        // Bits 0x2000 and 0x4000 keep the current ackedAt and resolvedAt.
        if ((mask & 8192) != 0) {
            ackedAt = alertSnapshot.ackedAt;
        }
        if ((mask & 16384) != 0) {
            resolvedAt = alertSnapshot.resolvedAt;
        }
        String id = alertSnapshot.id;
        // Each check throws, naming the field, when the source holds null in a non-null reference
        // field.
        Intrinsics.checkNotNullParameter(id, "id");
        String project = alertSnapshot.project;
        Intrinsics.checkNotNullParameter(project, "project");
        String rule = alertSnapshot.rule;
        Intrinsics.checkNotNullParameter(rule, "rule");
        String template = alertSnapshot.template;
        Intrinsics.checkNotNullParameter(template, "template");
        String lastMessage = alertSnapshot.lastMessage;
        Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
        Map identifiers = alertSnapshot.identifiers;
        Intrinsics.checkNotNullParameter(identifiers, "identifiers");
        List pageAccounts = alertSnapshot.pageAccounts;
        Intrinsics.checkNotNullParameter(pageAccounts, "pageAccounts");
        String kind = alertSnapshot.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        String source = alertSnapshot.source;
        Intrinsics.checkNotNullParameter(source, "source");
        List reportedBy = alertSnapshot.reportedBy;
        Intrinsics.checkNotNullParameter(reportedBy, "reportedBy");
        // Primitive fields pass straight through; ackedAt and resolvedAt are not checked and may
        // be null.
        return new AlertSnapshot(id, project, rule, state, alertSnapshot.level, alertSnapshot.count, alertSnapshot.escalationLevel, alertSnapshot.investigate, template, lastMessage, identifiers, alertSnapshot.firstSeen, alertSnapshot.lastSeen, ackedAt, resolvedAt, alertSnapshot.updatedSeq, pageAccounts, kind, source, reportedBy);
    }

    /**
     * Hashes template as UTF-8 with SHA-256 and returns the digest as hex text, so equal templates
     * give the same string whatever the other fields hold.
     */
    public final String templateHash() {
        try {
            String text = this.template;
            Intrinsics.checkNotNullParameter(text, "text");
            // The digest object is created on each call and never shared, so concurrent calls
            // share no state.
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // Lowercase hex, two digits per byte.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (byte b : digest) {
                if (++count > 1) {
                    builder.append("");
                }
                // Formatter adds 256 to a negative Byte, so -1 becomes "ff" and 10 becomes "0a".
                builder.append(String.format("%02x", b));
            }
            builder.append("");
            return builder.toString();
        } catch (Throwable thrown) {
            // getInstance can throw the checked NoSuchAlgorithmException; rethrow passes it, and
            // any other failure, on unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Compares all twenty element fields. status and sortKey need no check because they copy state
     * and lastSeen.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertSnapshot)) {
            return false;
        }
        AlertSnapshot alertSnapshot = (AlertSnapshot) other;
        if (!Intrinsics.areEqual(this.id, alertSnapshot.id) || !Intrinsics.areEqual(this.project, alertSnapshot.project) || !Intrinsics.areEqual(this.rule, alertSnapshot.rule) || !Intrinsics.areEqual(this.state, alertSnapshot.state) || this.level != alertSnapshot.level || this.count != alertSnapshot.count || this.escalationLevel != alertSnapshot.escalationLevel || this.investigate != alertSnapshot.investigate || !Intrinsics.areEqual(this.template, alertSnapshot.template) || !Intrinsics.areEqual(this.lastMessage, alertSnapshot.lastMessage) || !Intrinsics.areEqual(this.identifiers, alertSnapshot.identifiers) || this.firstSeen != alertSnapshot.firstSeen || this.lastSeen != alertSnapshot.lastSeen || !Intrinsics.areEqual(this.ackedAt, alertSnapshot.ackedAt) || !Intrinsics.areEqual(this.resolvedAt, alertSnapshot.resolvedAt) || this.updatedSeq != alertSnapshot.updatedSeq || !Intrinsics.areEqual(this.pageAccounts, alertSnapshot.pageAccounts) || !Intrinsics.areEqual(this.kind, alertSnapshot.kind) || !Intrinsics.areEqual(this.source, alertSnapshot.source) || !Intrinsics.areEqual(this.reportedBy, alertSnapshot.reportedBy)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twenty fields as equals, using 31 as the multiplier, so equal snapshots hash
     * equal; a null ackedAt or resolvedAt adds 0.
     */
    @Override
    public final int hashCode() {
        int mixState = Strings.mix(Strings.mix(Strings.mix(this.id.hashCode() * 31, 31, this.project), 31, this.rule), 31, this.state);
        int mixCount = HashUtils.mixInt(this.count, HashUtils.mixInt(this.level, mixState, 31), 31);
        int mixSeen = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixMap(Strings.mix(Strings.mix(HashUtils.mixBoolean(HashUtils.mixInt(this.escalationLevel, mixCount, 31), 31, this.investigate), 31, this.template), 31, this.lastMessage), 31, this.identifiers), 31, this.firstSeen), 31, this.lastSeen);
        Long acked = this.ackedAt;
        int mixAcked = (mixSeen + (acked == null ? 0 : acked.hashCode())) * 31;
        Long resolved = this.resolvedAt;
        int mixSeq = HashUtils.mixLong((mixAcked + (resolved != null ? resolved.hashCode() : 0)) * 31, 31, this.updatedSeq);
        // reportedBy is added last, with no further multiply.
        return this.reportedBy.hashCode() + Strings.mix(Strings.mix(HashUtils.mixList(this.pageAccounts, mixSeq, 31), 31, this.kind), 31, this.source);
    }

    /**
     * Prints the element fields in constructor order and leaves out status and sortKey, which
     * repeat state and lastSeen.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertSnapshot(id=");
        sb.append(this.id);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", escalationLevel=");
        sb.append(this.escalationLevel);
        sb.append(", investigate=");
        sb.append(this.investigate);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", identifiers=");
        sb.append(this.identifiers);
        sb.append(", firstSeen=");
        sb.append(this.firstSeen);
        sb.append(", lastSeen=");
        sb.append(this.lastSeen);
        sb.append(", ackedAt=");
        sb.append(this.ackedAt);
        sb.append(", resolvedAt=");
        sb.append(this.resolvedAt);
        sb.append(", updatedSeq=");
        sb.append(this.updatedSeq);
        sb.append(", pageAccounts=");
        sb.append(this.pageAccounts);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", reportedBy=");
        return HashUtils.appendValue(sb, this.reportedBy, ")");
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
