/*
 * Converts ProjectGrant values to and from three elements: required project and role strings and
 * an optional nullable role_name. Decoding reads indices until -1, marks each element it finds in
 * seen, and hands the mask to the ProjectGrant constructor. Encoding always writes project and
 * role, and writes role_name only when it is set or when defaults are requested.
 */
package api;

import app.alerts2.PermissionUtils;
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

public final class ProjectGrantSerializer implements GeneratedSerializer {

    public static final ProjectGrantSerializer INSTANCE = new ProjectGrantSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.ProjectGrant", INSTANCE, 3);
        serialDescriptor.addElement("project", false);
        serialDescriptor.addElement("role", false);
        // Only role_name is flagged optional (true); project and role are expected in every input.
        serialDescriptor.addElement("role_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String project = null;
        boolean running = true;
        // Bits: 1 project, 2 role, 4 role_name. For example, a grant without role_name decodes
        // with seen = 3 and roleName null.
        int seen = 0;
        String role = null;
        String roleName = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                project = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                role = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any other index aborts decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The nullable decode lets an explicit null role_name through while still setting
                // bit 4.
                roleName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, roleName);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProjectGrant(seen, project, role, roleName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // role_name's serializer is wrapped by PermissionUtils.nullable, matching its nullable
        // decode and encode.
        return new KSerializer[]{stringSerializer, stringSerializer, PermissionUtils.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectGrant value = (ProjectGrant) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.project);
        composite.encodeStringElement(serialDescriptor, 1, value.role);
        // A null roleName is left out of the output unless shouldEncodeElementDefault requests
        // defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.roleName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.roleName);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
