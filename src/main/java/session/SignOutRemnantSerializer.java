/*
 * kotlinx.serialization serializer for SignOutRemnant, with the required sessionDigest and the
 * optional unreleasedKeys and logoutUnconfirmed. deserialize loops over the element indices the
 * decoder reports, records the arrivals in a bitmask and passes it to SignOutRemnant's serializer
 * constructor, which applies defaults and enforces the digest. serialize always writes the digest
 * and writes the other two only when they differ from those defaults or the encoder asks for
 * defaults. The list serializer is shared with SignOutRemnant through its lazy childSerializers
 * array.
 */
package session;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link SignOutRemnant}. Only elements that differ from their defaults are written,
 * unless the encoder asks for defaults.
 */
public final class SignOutRemnantSerializer implements GeneratedSerializer {
    public static final SignOutRemnantSerializer INSTANCE = new SignOutRemnantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices 0, 1 and 2 used in both directions and in the
        // seen bitmask; the boolean marks an element optional, so only sessionDigest is required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.session.SignOutRemnant", INSTANCE, 3);
        pluginDescriptor.addElement("sessionDigest", false);
        pluginDescriptor.addElement("unreleasedKeys", true);
        pluginDescriptor.addElement("logoutUnconfirmed", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SignOutRemnantSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SignOutRemnant.childSerializers;
        String sessionDigest = null;
        // Loop flag, cleared when the decoder reports the end of the structure with index -1.
        int reading = 1;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean logoutUnconfirmed = false;
        List unreleasedKeys = null;
        while (reading != 0) {
            // Elements may arrive in any order; each branch stores its value and sets its bit, and
            // an index outside 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        logoutUnconfirmed = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    unreleasedKeys = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), unreleasedKeys);
                    seen |= 2;
                    continue;
                }
                sessionDigest = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Example: input holding only sessionDigest leaves seen at 1, so the constructor supplies
        // an empty key list and false.
        return new SignOutRemnant(seen, sessionDigest, unreleasedKeys, logoutUnconfirmed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SignOutRemnant.childSerializers;
        // The order must match the descriptor: string, list of strings, boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignOutRemnant remnant = (SignOutRemnant) value;
        SerialDescriptor descriptor = SignOutRemnantSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, remnant.sessionDigest);
        // Unless the format requests defaults, any empty key list is skipped, since
        // Intrinsics.areEqual compares by list equality; reading restores it as EmptyList.
        boolean encodeKeys = composite.shouldEncodeElementDefault(descriptor, 1);
        List unreleasedKeys = remnant.unreleasedKeys;
        if (encodeKeys || !Intrinsics.areEqual(unreleasedKeys, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) SignOutRemnant.childSerializers[1].getValue(), unreleasedKeys);
        }
        boolean encodeFlag = composite.shouldEncodeElementDefault(descriptor, 2);
        boolean logoutUnconfirmed = remnant.logoutUnconfirmed;
        // false is the default and is skipped unless defaults are requested; true is always
        // written.
        if (encodeFlag || logoutUnconfirmed) {
            composite.encodeBooleanElement(descriptor, 2, logoutUnconfirmed);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
