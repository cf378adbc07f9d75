/*
 * Reads and writes OnCallStatus as four fields: a required on_call boolean and nullable
 * account_id, via and email strings. The static descriptor fixes indices 0 to 3, which serialize,
 * deserialize and childSerializers share. deserialize gathers the values and a presence mask and
 * passes them to the OnCallStatus constructor.
 */
package api;

import app.alerts2.PermissionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.BooleanSerializer;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

public final class OnCallStatusSerializer implements GeneratedSerializer {
    public static final OnCallStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnCallStatusSerializer onCallStatusSerializer = new OnCallStatusSerializer();
        INSTANCE = onCallStatusSerializer;
        // 4 is the field count. The names below take indices 0 to 3 in order, and only on_call
        // carries the false flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.pingtower.api.OnCallStatus", onCallStatusSerializer, 4);
        pluginGeneratedSerialDescriptor.m("on_call", false);
        pluginGeneratedSerialDescriptor.m("account_id", true);
        pluginGeneratedSerialDescriptor.m("via", true);
        pluginGeneratedSerialDescriptor.m("email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One string serializer instance backs all three nullable slots.
        return new KSerializer[]{BooleanSerializer.a, PermissionUtils.nullable(stringSerializer), PermissionUtils.nullable(stringSerializer), PermissionUtils.nullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OnCallStatus onCallStatus = (OnCallStatus) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(onCallStatus, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        // on_call is written every time; each string is written only when b.E(descriptor) is true
        // or the string is non-null.
        b.m(serialDescriptor, 0, onCallStatus.onCall);
        if (b.E(serialDescriptor) || onCallStatus.accountId != null) {
            b.g(serialDescriptor, 1, StringSerializer.a, onCallStatus.accountId);
        }
        if (b.E(serialDescriptor) || onCallStatus.via != null) {
            b.g(serialDescriptor, 2, StringSerializer.a, onCallStatus.via);
        }
        if (b.E(serialDescriptor) || onCallStatus.email != null) {
            b.g(serialDescriptor, 3, StringSerializer.a, onCallStatus.email);
        }
        b.d(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        // Mask bits are 1 on_call, 2 account_id, 4 via and 8 email. For example, input with
        // on_call and email gives 9.
        int i3 = 0;
        // on_call stays false if absent, and only the mask records whether it was read.
        boolean z2 = false;
        String str3 = null;
        while (z) {
            int w = b.w(serialDescriptor);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                z2 = b.e(serialDescriptor, 0);
                i3 |= 1;
            } else if (w == 1) {
                str = (String) b.o(serialDescriptor, 1, StringSerializer.a, str);
                i3 |= 2;
            } else if (w == 2) {
                // str3 holds via and str2 holds email, so the local names do not follow field
                // order.
                str3 = (String) b.o(serialDescriptor, 2, StringSerializer.a, str3);
                i3 |= 4;
            } else if (w == 3) {
                str2 = (String) b.o(serialDescriptor, 3, StringSerializer.a, str2);
                i3 |= 8;
            } else {
                throw new UnknownFieldException(w);
            }
        }
        b.d(serialDescriptor);
        // Arguments are passed as mask, account_id, via, email, on_call.
        return new OnCallStatus(i3, str, str3, str2, z2);
    }
}
