/*
 * Converts MemberInfo to and from eight fields: account_id, email and role are required strings,
 * while display_name, device_count, push_eligible, critical_alerts and projects are nullable. One
 * static descriptor fixes each field's index, and serialize, deserialize and childSerializers all
 * depend on those indices lining up. The projects serializer comes lazily from slot 7 of
 * MemberInfo.childSerializers. Deserialization collects values into locals plus a presence bit
 * mask and hands both to the MemberInfo constructor.
 */
package api;

import app.alerts2.PermissionUtils;
import java.util.List;
import kotlin.Lazy;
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
import l4.IntSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

public final class MemberInfoSerializer implements GeneratedSerializer {
    public static final MemberInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemberInfoSerializer memberInfoSerializer = new MemberInfoSerializer();
        INSTANCE = memberInfoSerializer;
        // The count 8 must equal the number of names added below, and their order sets indices 0
        // to 7. The false flags fall on the three fields serialize always writes, and the true
        // flags on the five it writes conditionally.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.pingtower.api.MemberInfo", memberInfoSerializer, 8);
        pluginGeneratedSerialDescriptor.m("account_id", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("role", false);
        pluginGeneratedSerialDescriptor.m("display_name", true);
        pluginGeneratedSerialDescriptor.m("device_count", true);
        pluginGeneratedSerialDescriptor.m("push_eligible", true);
        pluginGeneratedSerialDescriptor.m("critical_alerts", true);
        pluginGeneratedSerialDescriptor.m("projects", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = MemberInfo.childSerializers;
        // Entries follow descriptor order. Slots 3 to 7 go through PermissionUtils.nullable, and
        // slot 7 uses the lazily created projects serializer.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, PermissionUtils.nullable(StringSerializer.a), PermissionUtils.nullable(IntSerializer.a), PermissionUtils.nullable(BooleanSerializer.a), PermissionUtils.nullable(BooleanSerializer.a), PermissionUtils.nullable((KSerializer) lazyArr[7].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MemberInfo memberInfo = (MemberInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(memberInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every field write below targets this composite, which composite.d finishes once all
        // fields are done.
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // Indices 0 to 2 are written every time.
        composite.l(serialDescriptor, 0, memberInfo.accountId);
        composite.l(serialDescriptor, 1, memberInfo.email);
        composite.l(serialDescriptor, 2, memberInfo.role);
        // Optional fields are written only when composite.E(descriptor) is true or the value is
        // non-null, so with E false a null displayName is left out entirely.
        if (composite.E(serialDescriptor) || memberInfo.displayName != null) {
            composite.g(serialDescriptor, 3, StringSerializer.a, memberInfo.displayName);
        }
        if (composite.E(serialDescriptor) || memberInfo.deviceCount != null) {
            composite.g(serialDescriptor, 4, IntSerializer.a, memberInfo.deviceCount);
        }
        if (composite.E(serialDescriptor) || memberInfo.pushEligible != null) {
            composite.g(serialDescriptor, 5, BooleanSerializer.a, memberInfo.pushEligible);
        }
        if (composite.E(serialDescriptor) || memberInfo.criticalAlerts != null) {
            composite.g(serialDescriptor, 6, BooleanSerializer.a, memberInfo.criticalAlerts);
        }
        if (composite.E(serialDescriptor) || memberInfo.projects != null) {
            // Uses the same slot-7 serializer as childSerializers and deserialize, so projects is
            // encoded and decoded alike.
            composite.g(serialDescriptor, 7, (KSerializer) MemberInfo.childSerializers[7].getValue(), memberInfo.projects);
        }
        composite.d(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        Lazy[] lazyArr = MemberInfo.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        Boolean bool = null;
        Boolean bool2 = null;
        List list = null;
        // i3 gains one bit per field read: 1, 2 and 4 for the required strings, then 8 up to 128
        // for the optional ones.
        int i3 = 0;
        boolean z = true;
        while (true) {
            if (z) {
                // The switch treats -1 as the end of fields and 0 to 7 as descriptor indices; any
                // other value throws UnknownFieldException.
                int w = b.w(serialDescriptor);
                switch (w) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        str = b.g(serialDescriptor, 0);
                        i2 = i3 | 1;
                        break;
                    case 1:
                        str2 = b.g(serialDescriptor, 1);
                        i2 = i3 | 2;
                        break;
                    case 2:
                        str3 = b.g(serialDescriptor, 2);
                        i2 = i3 | 4;
                        break;
                    case 3:
                        // Optional reads pass the local's current value as the last argument to
                        // b.o.
                        str4 = (String) b.o(serialDescriptor, 3, StringSerializer.a, str4);
                        i2 = i3 | 8;
                        break;
                    case 4:
                        num = (Integer) b.o(serialDescriptor, 4, IntSerializer.a, num);
                        i2 = i3 | 16;
                        break;
                    case 5:
                        bool = (Boolean) b.o(serialDescriptor, 5, BooleanSerializer.a, bool);
                        i2 = i3 | 32;
                        break;
                    case 6:
                        bool2 = (Boolean) b.o(serialDescriptor, 6, BooleanSerializer.a, bool2);
                        i2 = i3 | 64;
                        break;
                    case 7:
                        list = (List) b.o(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
                        i2 = i3 | 128;
                        break;
                    default:
                        throw new UnknownFieldException(w);
                }
                // A field read twice sets its bit again, so the mask is unchanged by duplicates.
                i3 = i2;
            } else {
                b.d(serialDescriptor);
                // For example, input with only account_id, email and role gives mask 7, and the
                // constructor receives null for the five optional locals.
                return new MemberInfo(i3, str, str2, str3, str4, num, bool, bool2, list);
            }
        }
    }
}
