/*
 * Maps PullResponse to and from four fields: a required long cursor, then config_versions (a map),
 * alerts (a list) and has_more (a boolean), all optional. Serializers for the map and the list
 * come lazily from slots 1 and 2 of PullResponse.childSerializers. On output an optional field is
 * skipped when it equals its empty or false value. On input an absent field stays null or false in
 * the locals, and the presence mask goes to PullResponse's constructor.
 */
package api;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import z3.EmptyMap;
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
import l4.LongSerializer;
import l4.PluginGeneratedSerialDescriptor;

public final class PullResponseSerializer implements GeneratedSerializer {
    public static final PullResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PullResponseSerializer pullResponseSerializer = new PullResponseSerializer();
        INSTANCE = pullResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.pingtower.api.PullResponse", pullResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.m("cursor", false);
        pluginGeneratedSerialDescriptor.m("config_versions", true);
        pluginGeneratedSerialDescriptor.m("alerts", true);
        pluginGeneratedSerialDescriptor.m("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = PullResponse.childSerializers;
        // Slots 0 and 3 are fixed serializers, while slots 1 and 2 are resolved from the lazy
        // array each time this is called.
        return new KSerializer[]{LongSerializer.a, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), BooleanSerializer.a};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PullResponse pullResponse = (PullResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pullResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        composite.F(serialDescriptor, 0, pullResponse.cursor);
        // The map is skipped when it equals EmptyMap.INSTANCE, unless composite.E(descriptor) is
        // true.
        if (composite.E(serialDescriptor) || !Intrinsics.areEqual(pullResponse.configVersions, EmptyMap.INSTANCE)) {
            composite.D(serialDescriptor, 1, (KSerializer) PullResponse.childSerializers[1].getValue(), pullResponse.configVersions);
        }
        // alerts follows the same rule, compared against EmptyList.INSTANCE.
        if (composite.E(serialDescriptor) || !Intrinsics.areEqual(pullResponse.alerts, EmptyList.INSTANCE)) {
            composite.D(serialDescriptor, 2, (KSerializer) PullResponse.childSerializers[2].getValue(), pullResponse.alerts);
        }
        // has_more is written only when it is true or composite.E(descriptor) is true, so false is
        // left implicit.
        if (composite.E(serialDescriptor) || pullResponse.hasMore) {
            composite.m(serialDescriptor, 3, pullResponse.hasMore);
        }
        composite.d(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        Lazy[] lazyArr = PullResponse.childSerializers;
        // The map and the list start as null, not empty; if either is absent, the constructor gets
        // null with that mask bit clear.
        Map map = null;
        List list = null;
        long j = 0;
        boolean z = false;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            int w = b.w(serialDescriptor);
            if (w == -1) {
                z2 = false;
            } else if (w == 0) {
                // cursor is read as a plain long, and bit 1 marks it as present.
                j = b.j(serialDescriptor, 0);
                i |= 1;
            } else if (w == 1) {
                map = (Map) b.h(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), map);
                i |= 2;
            } else if (w == 2) {
                list = (List) b.h(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                i |= 4;
            } else if (w == 3) {
                z = b.e(serialDescriptor, 3);
                i |= 8;
            } else {
                throw new UnknownFieldException(w);
            }
        }
        b.d(serialDescriptor);
        // For example, input holding only cursor 42 gives mask 1, j = 42, a null map and list, and
        // z false.
        return new PullResponse(i, j, map, list, z);
    }
}
