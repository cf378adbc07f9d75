/*
 * Converts StoredSession to and from kotlinx.serialization form as eight elements at fixed
 * indices: four required strings, then activeTenantId, tenantKeys, tenantHosts and schemaVersion
 * as optional elements. deserialize gathers values in whatever order the decoder reports them,
 * sets one bit per element and hands the bits to StoredSession's decoding constructor, which fills
 * defaults and validates. serialize always writes the four strings, and writes each optional
 * element only when it differs from its default or when the encoder's E check on the descriptor
 * returns true.
 */
package session;

import java.util.Map;

import h4.KSerializer;
import h4.UnknownFieldException;
import j4.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import l4.IntSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import app.alerts2.l_2;
import y3.Lazy;
import z3.EmptyMap;
import N3.Intrinsics;

public final class StoredSessionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final StoredSessionSerializer INSTANCE = new StoredSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls defines indices 0 to 7 for both directions; true marks
        // the last four as optional, matching the elements the decoding constructor can default.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.session.StoredSession", INSTANCE, 8);
        generatedDescriptor.addElement("accountBaseUrl", false);
        generatedDescriptor.addElement("sessionToken", false);
        generatedDescriptor.addElement("accountId", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("activeTenantId", true);
        generatedDescriptor.addElement("tenantKeys", true);
        generatedDescriptor.addElement("tenantHosts", true);
        generatedDescriptor.addElement("schemaVersion", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slots 5 and 6 supply the map serializers; the other slots are null and are never read.
        Lazy[] serializers = StoredSession.lazySerializers;
        // Typed Object because the nullable decode returns Object, and the previous value is
        // passed back in on each call.
        Object activeTenantId = null;
        String accountBaseUrl = null;
        String sessionToken = null;
        String accountId = null;
        String email = null;
        Object tenantKeys = null;
        Object tenantHosts = null;
        boolean reading = true;
        int seen = 0;
        // Stays 0 unless element 7 arrives; with bit 128 clear, the constructor ignores it and
        // uses version 1.
        int schemaVersion = 0;
        while (reading) {
            // -1 marks the end of the structure; indices 0 to 7 each fill one local and set bit 1
            // << index.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    accountBaseUrl = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sessionToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    accountId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    email = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // An element that is present but null still sets bit 16, so an explicit null
                    // and an absent element both leave activeTenantId null.
                    activeTenantId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, activeTenantId);
                    seen |= 16;
                    continue;
                case 5:
                    tenantKeys = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), tenantKeys);
                    seen |= 32;
                    continue;
                case 6:
                    tenantHosts = beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), tenantHosts);
                    seen |= 64;
                    continue;
                case 7:
                    schemaVersion = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: elements 0, 1, 2, 3 and 5 give seen 1 + 2 + 4 + 8 + 32 = 47, so the constructor
        // keeps the decoded keys and sets activeTenantId to null, tenantHosts to empty and
        // schemaVersion to 1.
        return new StoredSession(seen, accountBaseUrl, sessionToken, accountId, email, (String) activeTenantId, (Map) tenantKeys, (Map) tenantHosts, schemaVersion);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StoredSession.lazySerializers;
        // Order matches the descriptor; element 4 goes through l_2.A, and elements 5 and 6 reuse
        // the lazily built map serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, l_2.A(StringSerializer.INSTANCE), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        StoredSession storedSession = (StoredSession) value;
        Intrinsics.checkNotNullParameter(storedSession, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, storedSession.accountBaseUrl);
        beginStructure.encodeStringElement(serialDescriptor, 1, storedSession.sessionToken);
        beginStructure.encodeStringElement(serialDescriptor, 2, storedSession.accountId);
        beginStructure.encodeStringElement(serialDescriptor, 3, storedSession.email);
        // Leaving out an element equal to its default keeps the output short, and reading it back
        // gives the same value because the decoding constructor applies that default.
        if (beginStructure.E(serialDescriptor) || storedSession.activeTenantId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, storedSession.activeTenantId);
        }
        // A map equal to EmptyMap.INSTANCE is skipped unless the E check is true.
        if (beginStructure.E(serialDescriptor) || !Intrinsics.areEqual(storedSession.tenantKeys, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) StoredSession.lazySerializers[5].getValue(), storedSession.tenantKeys);
        }
        if (beginStructure.E(serialDescriptor) || !Intrinsics.areEqual(storedSession.tenantHosts, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) StoredSession.lazySerializers[6].getValue(), storedSession.tenantHosts);
        }
        // Written through beginStructure.v at index 7 when the condition holds; otherwise a reader
        // falls back to version 1.
        if (beginStructure.E(serialDescriptor) || storedSession.schemaVersion != 1) {
            beginStructure.v(7, storedSession.schemaVersion, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
