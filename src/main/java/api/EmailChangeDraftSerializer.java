/*
 * Converts EmailChangeDraft values to and from a structure of three strings: email,
 * current_password and new_email. Decoding loops over element indices until -1, stores each
 * string, sets its bit in seen, and then passes the mask to the EmailChangeDraft constructor.
 * Encoding always writes all three strings in descriptor order, since none of them is optional.
 */
package api;

import checks.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class EmailChangeDraftSerializer implements GeneratedSerializer {

    public static final EmailChangeDraftSerializer INSTANCE = new EmailChangeDraftSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.EmailChangeDraft", INSTANCE, 3);
        // All three elements are flagged non-optional (false), so every one is expected in the
        // input.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("current_password", false);
        serialDescriptor.addElement("new_email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String email = null;
        boolean running = true;
        // Bits: 1 email, 2 current_password, 4 new_email. A complete payload ends with seen = 7,
        // while one lacking new_email gives 3.
        int seen = 0;
        String currentPassword = null;
        String newEmail = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                email = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                currentPassword = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices outside 0 to 2, other than the -1 end marker, abort decoding with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                newEmail = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(serialDescriptor);
        return new EmailChangeDraft(seen, email, currentPassword, newEmail);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One plain String serializer per element, in descriptor order; none of them is wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailChangeDraft value = (EmailChangeDraft) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // There are no default checks here: each element is written unconditionally, at index 0, 1
        // and 2.
        composite.encodeStringElement(serialDescriptor, 0, value.email);
        composite.encodeStringElement(serialDescriptor, 1, value.currentPassword);
        composite.encodeStringElement(serialDescriptor, 2, value.newEmail);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
