/*
 * Converts InviteDraft values, an email, a role and an optional current_password, to and from an
 * encoded form using a three-field descriptor. deserialize gathers fields by index with a presence
 * mask for the InviteDraft constructor. serialize always writes email and role, and writes
 * current_password only under the condition checked below.
 */
package api;

public final class InviteDraftSerializer implements l4.GeneratedSerializer {

    public static final InviteDraftSerializer INSTANCE = new InviteDraftSerializer();
    private static final j4.SerialDescriptor descriptor;

    public InviteDraftSerializer() {
    }

    static {
        // current_password at index 2 is the one field flagged true and the one whose serializer
        // is wrapped by x4.l_2.A.
        l4.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new l4.PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.InviteDraft", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("role", false);
        pluginGeneratedSerialDescriptor.m("current_password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(k4.Decoder decoder) {
        N3.Intrinsics.e(decoder, "decoder");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeDecoder composite = decoder.b(serialDescriptor);
        String email = null;
        String role = null;
        String currentPassword = null;
        boolean decoding = true;
        // Value 1 marks email, 2 role and 4 currentPassword. A draft sent without a password
        // decodes with seen = 3 and currentPassword null.
        int seen = 0;
        while (decoding) {
            int index = composite.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = composite.g(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                role = composite.g(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new h4.UnknownFieldException(index);
                }
                currentPassword = (String) composite.o(serialDescriptor, 2, l4.StringSerializer.a, currentPassword);
                seen |= 4;
            }
        }
        composite.d(serialDescriptor);
        return new InviteDraft(seen, email, role, currentPassword);
    }

    @Override
    public final h4.KSerializer[] childSerializers() {
        l4.StringSerializer stringSerializer = l4.StringSerializer.a;
        return new h4.KSerializer[]{stringSerializer, stringSerializer, x4.l_2.A(stringSerializer)};
    }

    @Override
    public final void serialize(k4.Encoder encoder, Object obj) {
        InviteDraft inviteDraft = (InviteDraft) obj;
        N3.Intrinsics.e(encoder, "encoder");
        N3.Intrinsics.e(inviteDraft, "value");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeEncoder composite = encoder.b(serialDescriptor);
        composite.l(serialDescriptor, 0, inviteDraft.email);
        composite.l(serialDescriptor, 1, inviteDraft.role);
        // When composite.E is false and there is no password, index 2 is left out. The early
        // return still makes the composite.d call first, so every path through the method ends
        // with it.
        if (!composite.E(serialDescriptor)) {
            String currentPassword = inviteDraft.currentPassword;
            if (currentPassword == null) {
                composite.d(serialDescriptor);
                return;
            }
            composite.g(serialDescriptor, 2, l4.StringSerializer.a, currentPassword);
        } else {
            // When composite.E is true, index 2 is written even if currentPassword is null.
            composite.g(serialDescriptor, 2, l4.StringSerializer.a, inviteDraft.currentPassword);
        }
        composite.d(serialDescriptor);
    }

    @Override
    public final j4.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
