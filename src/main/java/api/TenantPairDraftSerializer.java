/*
 * Converts TenantPairDraft to and from kotlinx.serialization formats as two required strings,
 * box_account_id at index 0 and receipt at index 1. deserialize reads indices until -1, sets 0x1
 * for box_account_id and 0x2 for receipt, and passes the mask with both values to
 * TenantPairDraft's constructor. serialize writes both strings unconditionally.
 */
package api;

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

public final class TenantPairDraftSerializer implements GeneratedSerializer {
    public static final TenantPairDraftSerializer INSTANCE = new TenantPairDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.TenantPairDraft", INSTANCE, 2);
        // Both elements are flagged as not optional, so neither may be missing from the input.
        serialDesc.addElement("box_account_id", false);
        serialDesc.addElement("receipt", false);
        descriptor = serialDesc;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = TenantPairDraftSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String boxAccountId = null;
        String receipt = null;
        int reading = 1;
        int seen = 0;
        while (true) {
            // Elements may arrive in either order; each read overwrites its local and sets its
            // bit.
            while (reading == 1) {
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                }
                else if (index == 0) {
                    boxAccountId = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
                else {
                    // An index other than 0, 1 or -1 aborts with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    receipt = input.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            break;
        }
        input.endStructure(descriptor);
        // For example, input carrying only receipt arrives here with seen = 0x2 and boxAccountId
        // still null.
        return new TenantPairDraft(seen, boxAccountId, receipt);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        final TenantPairDraft value = (TenantPairDraft)object;
        SerialDescriptor descriptor = TenantPairDraftSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both strings are written in index order with no null or presence check.
        output.encodeStringElement(descriptor, 0, value.boxAccountId);
        output.encodeStringElement(descriptor, 1, value.receipt);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TenantPairDraftSerializer.descriptor;
    }
}
