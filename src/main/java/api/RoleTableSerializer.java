/*
 * Converts RoleTable values to and from a structured encoder or decoder using a six-element
 * descriptor whose only required element is role. The static block creates the single instance and
 * descriptor. deserialize reads elements in any order while tracking a presence mask; serialize
 * writes role always and each other element only when its guard allows. Serializers for indices 1
 * to 5 come from RoleTable's shared lazy array, so the descriptor order, the switch cases and that
 * array must stay aligned.
 */
package api;

import N3.Intrinsics;
import h4.KSerializer;
import h4.UnknownFieldException;
import j4.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class RoleTableSerializer implements GeneratedSerializer {

    public static final RoleTableSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RoleTableSerializer roleTableSerializer = new RoleTableSerializer();
        INSTANCE = roleTableSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.RoleTable", roleTableSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        // roles through role_defs are optional, so input may leave any of them out, and the
        // RoleTable constructor then receives their bits clear.
        pluginGeneratedSerialDescriptor.addElement("roles", true);
        pluginGeneratedSerialDescriptor.addElement("routes", true);
        pluginGeneratedSerialDescriptor.addElement("projects", true);
        pluginGeneratedSerialDescriptor.addElement("permissions", true);
        pluginGeneratedSerialDescriptor.addElement("role_defs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Index 0 is read as a plain string; the lazy array is consulted only for indices 1 to 5.
        Lazy[] serializers = RoleTable.childSerializers;
        String role = null;
        boolean running = true;
        List roles = null;
        Map routes = null;
        List projects = null;
        List permissions = null;
        List roleDefs = null;
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The widened mask is computed first but stored only after the element
                    // decodes, so a failing read leaves mask as it was.
                    i = mask | 2;
                    // roles and routes use the non-null decode path, whereas projects, permissions
                    // and roleDefs use the nullable one and may come back null.
                    roles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), roles);
                    mask = i;
                    break;
                case 2:
                    i = mask | 4;
                    routes = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), routes);
                    mask = i;
                    break;
                case 3:
                    i = mask | 8;
                    projects = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), projects);
                    mask = i;
                    break;
                case 4:
                    i = mask | 16;
                    permissions = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), permissions);
                    mask = i;
                    break;
                case 5:
                    i = mask | 32;
                    roleDefs = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), roleDefs);
                    mask = i;
                    break;
                // Indices outside 0..5 stop decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only role and routes yields mask 1 | 4 = 5, with roles and the
        // last three values still null here.
        return new RoleTable(mask, role, roles, routes, projects, permissions, roleDefs);
    }

    /**
     * Returns six serializers in index order; entries 1 and 2 are the lazy values unchanged,
     * matching the non-null decode path above.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RoleTable.childSerializers;
        // optional elements use the nullable form of their serializers
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), x4.l_2.A((KSerializer) serializers[3].getValue()), x4.l_2.A((KSerializer) serializers[4].getValue()), x4.l_2.A((KSerializer) serializers[5].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoleTable roleTable = (RoleTable) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(roleTable, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, roleTable.role);
        // roles and routes are skipped while they still hold the empty defaults
        if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(roleTable.roles, z3.u_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) RoleTable.childSerializers[1].getValue(), roleTable.roles);
        }
        if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(roleTable.routes, z3.v_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) RoleTable.childSerializers[2].getValue(), roleTable.routes);
        }
        // projects, permissions and roleDefs are guarded by a null check instead, so an empty list
        // is still written.
        if (compositeEncoder.E(serialDescriptor) || roleTable.projects != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) RoleTable.childSerializers[3].getValue(), roleTable.projects);
        }
        if (compositeEncoder.E(serialDescriptor) || roleTable.permissions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) RoleTable.childSerializers[4].getValue(), roleTable.permissions);
        }
        if (compositeEncoder.E(serialDescriptor) || roleTable.roleDefs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) RoleTable.childSerializers[5].getValue(), roleTable.roleDefs);
        }
        // endStructure closes what beginStructure opened, after the last possible element.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared static descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
