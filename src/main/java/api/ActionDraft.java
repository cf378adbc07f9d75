/*
 * Holds one action draft as an immutable value: a name, method and url, optional headers and body,
 * a timeout in seconds, an optional enabled flag and a list of events. The first constructor is
 * fed by the deserializer with a presence mask and sets any absent optional element to null. The
 * second builds a draft directly from values with no mask. equals, hashCode and toString all walk
 * the eight fields in constructor order.
 */
package api;

import common.FactoryProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActionDraft {
    public static final ActionDraftCompanion Companion = new ActionDraftCompanion();

    /**
     * Indexed by element position in constructor order; only position 3 (headers) and position 7
     * (events) hold Lazy entries, each made from a FactoryProvider with PUBLICATION mode, and the
     * remaining positions are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, y3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(10)), null, null, null, y3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(11))};
    public final Boolean enabled;
    public final String body;
    public final Map headers;
    public final String method;
    public final String name;
    public final int timeoutSeconds;
    public final String url;
    public final List events;

    /**
     * The mask bits follow constructor order: 0x1 name, 0x2 method, 0x4 url, 0x8 headers, 0x10
     * body, 0x20 timeoutSeconds, 0x40 enabled, 0x80 events.
     */
    public ActionDraft(final int seen, final String name, final String method, final String url, final Map headers, final String body, final int timeoutSeconds, final Boolean enabled, final List events) {
        // 0xA7 (167) requires name, method, url, timeoutSeconds and events. For example, seen =
        // 0x07 stays 0x07 after masking, which is not 0xA7, so the missing-field exception reports
        // timeoutSeconds and events.
        if (0xA7 != (seen & 0xA7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 167, ActionDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.method = method;
        this.url = url;
        // An optional element absent from the input becomes null here even if a non-null argument
        // was passed.
        if ((seen & 0x8) == 0x0) {
            this.headers = null;
        }
        else {
            this.headers = headers;
        }
        if ((seen & 0x10) == 0x0) {
            this.body = null;
        }
        else {
            this.body = body;
        }
        this.timeoutSeconds = timeoutSeconds;
        if ((seen & 0x40) == 0x0) {
            this.enabled = null;
        }
        else {
            this.enabled = enabled;
        }
        this.events = events;
    }

    /**
     * Stores every argument as given, with no mask or defaults, so the caller's events list is
     * shared with this draft and a null passed for a required field is kept.
     */
    public ActionDraft(final String name, final String method, final String url, final Map headers, final String body, final int timeoutSeconds, final Boolean enabled, final ArrayList events) {
        this.name = name;
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.timeoutSeconds = timeoutSeconds;
        this.enabled = enabled;
        this.events = events;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionDraft)) {
            return false;
        }
        final ActionDraft actionDraft = (ActionDraft)other;
        return Intrinsics.areEqual(this.name, actionDraft.name) && Intrinsics.areEqual(this.method, actionDraft.method) && Intrinsics.areEqual(this.url, actionDraft.url) && Intrinsics.areEqual(this.headers, actionDraft.headers) && Intrinsics.areEqual(this.body, actionDraft.body) && this.timeoutSeconds == actionDraft.timeoutSeconds && Intrinsics.areEqual(this.enabled, actionDraft.enabled) && Intrinsics.areEqual(this.events, actionDraft.events);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in constructor order; name, method, url and events are
        // dereferenced without checks, while a null headers, body or enabled contributes 0.
        final int prefix = ((this.name.hashCode() * 31 + this.method.hashCode()) * 31 + this.url.hashCode()) * 31;
        final Map headers = this.headers;
        int enabledHash = 0;
        int headersHash;
        if (headers == null) {
            headersHash = 0;
        }
        else {
            headersHash = headers.hashCode();
        }
        final String body = this.body;
        int bodyHash;
        if (body == null) {
            bodyHash = 0;
        }
        else {
            bodyHash = body.hashCode();
        }
        final int withTimeout = ((((prefix + headersHash) * 31 + bodyHash) * 31) + Integer.hashCode(this.timeoutSeconds)) * 31;
        final Boolean enabled = this.enabled;
        if (enabled != null) {
            enabledHash = enabled.hashCode();
        }
        // This is one more step of the same chain: the running value is multiplied by 31 and then
        // the events hash is added.
        return this.events.hashCode() + (withTimeout + enabledHash) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ActionDraft(name=");
        sb.append(this.name);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", timeoutSeconds=");
        sb.append(this.timeoutSeconds);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(")");
        return sb.toString();
    }

}
