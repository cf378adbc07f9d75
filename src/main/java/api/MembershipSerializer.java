/*
 * Converts Membership to and from kotlinx.serialization formats through a ten-element descriptor.
 * tenant_id, tenant_name and role are required strings; data_plane_url, account_id, email,
 * display_name, device_count, push_eligible and critical_alerts are optional nullable values.
 * deserialize gathers elements into locals in any order, sets one mask bit per element read, and
 * passes the mask and all ten values to Membership's constructor. serialize writes the three
 * required strings unconditionally and writes each optional value only when it is non-null or
 * output.E(descriptor) returns true. Indices 0 to 9 must match across the descriptor, the switch,
 * childSerializers and the encode calls.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MembershipSerializer implements GeneratedSerializer {
    public static final MembershipSerializer INSTANCE = new MembershipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow addElement order, from 0 for tenant_id through 9 for critical_alerts;
        // only the first three are marked as required.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.Membership", INSTANCE, 10);
        serialDesc.addElement("tenant_id", false);
        serialDesc.addElement("tenant_name", false);
        serialDesc.addElement("role", false);
        serialDesc.addElement("data_plane_url", true);
        serialDesc.addElement("account_id", true);
        serialDesc.addElement("email", true);
        serialDesc.addElement("display_name", true);
        serialDesc.addElement("device_count", true);
        serialDesc.addElement("push_eligible", true);
        serialDesc.addElement("critical_alerts", true);
        descriptor = serialDesc;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = MembershipSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String tenantId = null;
        String tenantName = null;
        String role = null;
        String dataPlaneUrl = null;
        String accountId = null;
        String email = null;
        String displayName = null;
        // Boxed Integer and Boolean let an element that never appears stay null instead of
        // becoming 0 or false.
        Integer deviceCount = null;
        Boolean pushEligible = null;
        Boolean criticalAlerts = null;
        int reading = 1;
        // Bits 0x1 through 0x200 follow the indices; for example, input with tenant_id,
        // tenant_name, role and email gives 0x1|0x2|0x4|0x20 = 0x27.
        int seen = 0;
        while (true) {
            while (reading == 1) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the element stream; the continue rechecks reading, so the inner loop
                    // exits and the outer loop breaks.
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        tenantId = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        tenantName = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        role = input.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        // An explicit null in the input stores null here yet still sets the
                        // presence bit 0x8.
                        dataPlaneUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dataPlaneUrl);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        accountId = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountId);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        email = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        displayName = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, displayName);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        // device_count is decoded as a nullable Int, so a null value leaves
                        // deviceCount null with bit 0x80 set.
                        deviceCount = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, deviceCount);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        pushEligible = (Boolean)input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, pushEligible);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        criticalAlerts = (Boolean)input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, criticalAlerts);
                        seen |= 0x200;
                        continue;
                    }
                    default: {
                        // Indices outside 0 to 9, other than -1, abort decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            break;
        }
        input.endStructure(descriptor);
        // The mask tells the constructor which of the ten values were actually read, rather than
        // left at their initial null.
        return new Membership(seen, tenantId, tenantName, role, dataPlaneUrl, accountId, email, displayName, deviceCount, pushEligible, criticalAlerts);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices: the first three are the plain string serializer for
        // the required strings, and positions 3 to 9 belong to the optional elements.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, x4.l_2.A(stringSerializer), x4.l_2.A(stringSerializer), x4.l_2.A(stringSerializer), x4.l_2.A(stringSerializer), x4.l_2.A(IntSerializer.INSTANCE), x4.l_2.A(BooleanSerializer.INSTANCE), x4.l_2.A(BooleanSerializer.INSTANCE) };
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        final Membership value = (Membership)object;
        SerialDescriptor descriptor = MembershipSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required strings are written with no presence check.
        output.encodeStringElement(descriptor, 0, value.tenantId);
        output.encodeStringElement(descriptor, 1, value.tenantName);
        output.encodeStringElement(descriptor, 2, value.role);
        // A null optional is left out unless E(descriptor) returns true; for example, a null email
        // with E false writes no email element.
        if (output.E(descriptor) || value.dataPlaneUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.dataPlaneUrl);
        }
        if (output.E(descriptor) || value.accountId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.accountId);
        }
        if (output.E(descriptor) || value.email != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.email);
        }
        if (output.E(descriptor) || value.displayName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.displayName);
        }
        if (output.E(descriptor) || value.deviceCount != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.deviceCount);
        }
        if (output.E(descriptor) || value.pushEligible != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.pushEligible);
        }
        if (output.E(descriptor) || value.criticalAlerts != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, value.criticalAlerts);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MembershipSerializer.descriptor;
    }
}
