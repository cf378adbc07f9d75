/*
 * Converts RoleChange values to and from a structure with a required role string at index 0 and an
 * optional, nullable current_password at index 1. A static block creates the single instance and
 * its descriptor. deserialize collects a two-bit presence mask and passes it with both values to
 * the RoleChange constructor. serialize always writes role but writes current_password only under
 * the library's default-encoding check.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoleChangeSerializer implements GeneratedSerializer {
    public static final RoleChangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoleChangeSerializer roleChangeSerializer = new RoleChangeSerializer();
        INSTANCE = roleChangeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.RoleChange", roleChangeSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        // true marks current_password as optional, so input without it still decodes, leaving bit
        // 2 clear and the value null.
        pluginGeneratedSerialDescriptor.addElement("current_password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 uses the nullable string serializer, so an explicit null value in the input is
        // accepted as well as a missing key.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i gets bit 1 for role and bit 2 for current_password. Input with only role yields 1, and
        // input with both yields 3.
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
                if (decodeElementIndex != 1) {
                    // Anything past index 1 raises UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The password decoded so far is passed back as the previous value, and the result
                // may be null.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask and both strings go to the RoleChange constructor, which decides how absent
        // fields are treated.
        return new RoleChange(i, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoleChange roleChange = (RoleChange) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(roleChange, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, roleChange.role);
        // shouldEncodeElementDefault lets the format ask for defaults to be written. Otherwise
        // current_password is written only when it is non-null, so a change without a password
        // produces output with the role key alone.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || roleChange.currentPassword != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, roleChange.currentPassword);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
