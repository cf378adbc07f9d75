/*
 * Converts Account values to and from a structure with two required string elements, id and email.
 * A static block creates the only instance and the descriptor that all of its methods share.
 * deserialize reads elements in whatever order the decoder reports them and sets one bit in a mask
 * for each element it sees. It then passes the mask and both values to the Account constructor.
 * serialize always writes both elements in index order.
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

public final class AccountSerializer implements GeneratedSerializer, h4.a_2 {
    public static final AccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountSerializer accountSerializer = new AccountSerializer();
        INSTANCE = accountSerializer;
        // The element count of 2 must match the number of addElement calls. Indexes follow the
        // order of those calls, so id is 0 and email is 1, and deserialize and serialize rely on
        // exactly these indexes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.Account", accountSerializer, 2);
        // false marks the element as not optional; the same holds for email on the next line.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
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
        // z keeps the loop running until decodeElementIndex returns -1. i gains bit 1 for id and
        // bit 2 for email, so input holding both fields ends with i equal to 3, and input holding
        // only email ends with 2.
        boolean z = true;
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
                // An index other than -1, 0 or 1 aborts decoding with UnknownFieldException; such
                // an element is never skipped.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the
        // Account is built. A field that never appeared is still null here, and its bit is clear
        // in i.
        beginStructure.endStructure(serialDescriptor);
        return new Account(i, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Account account = (Account) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(account, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written without any null or default check, at the same indexes the
        // decoder reads.
        beginStructure.encodeStringElement(serialDescriptor, 0, account.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, account.email);
        beginStructure.endStructure(serialDescriptor);
    }
}
