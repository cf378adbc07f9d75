/*
 * Converts RedeemedInvite values to and from a structure with two required string elements,
 * tenant_id at index 0 and role at index 1. A static block creates the single instance and its
 * descriptor. deserialize reads elements in any order, sets bit 1 for tenant_id and bit 2 for
 * role, and passes the mask and both strings to the RedeemedInvite constructor. serialize writes
 * both fields in index order with no null or default check.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RedeemedInviteSerializer implements GeneratedSerializer {
    public static final RedeemedInviteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RedeemedInviteSerializer redeemedInviteSerializer = new RedeemedInviteSerializer();
        INSTANCE = redeemedInviteSerializer;
        // The element count of 2 must equal the number of addElement calls that follow, and those
        // calls fix the indexes that both directions use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.RedeemedInvite", redeemedInviteSerializer, 2);
        // The serialized key tenant_id maps to the tenantId field in serialize below.
        pluginGeneratedSerialDescriptor.addElement("tenant_id", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // If the input holds only role, i ends as 2 and str2 stays null. The constructor receives
        // that mask together with the null value.
        int i = 0;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Indexes other than -1, 0 and 1 raise UnknownFieldException, so an unexpected
                // element stops decoding.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // endStructure must be called after the loop and before the object is built, closing the
        // structure that beginStructure opened.
        beginStructure.endStructure(serialDescriptor);
        return new RedeemedInvite(i, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RedeemedInvite redeemedInvite = (RedeemedInvite) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(redeemedInvite, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both strings are written unconditionally, tenantId at 0 and role at 1, matching the
        // decoder's indexes.
        beginStructure.encodeStringElement(serialDescriptor, 0, redeemedInvite.tenantId);
        beginStructure.encodeStringElement(serialDescriptor, 1, redeemedInvite.role);
        beginStructure.endStructure(serialDescriptor);
    }
}
