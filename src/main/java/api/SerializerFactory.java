/*
 * Produces serializer objects on demand, choosing which one from the $id fixed at construction.
 * Instances are handed to lazy holders such as OnCallRestriction.$childSerializers, which call
 * invoke to build the value. Each invoke creates a new object around the chosen element
 * serializer.
 */
package api;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements M3.a_2 {
    /**
     * Selects the switch branch; values outside 0 to 28 fall to the default branch.
     */
    public final int $id;

    public SerializerFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Most cases pass one serializer and 0 to l4.c_2, while cases 10, 12 and 22 pass two
        // serializers and 1 to l4.E_2. Several ids give the same result; for example, 1, 4, 5 and
        // the default all wrap StringSerializer.
        switch (this.$id) {
            case 0:
                return new l4.c_2(LogLineSerializer.INSTANCE, 0);
            case 1:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 2:
                return new l4.c_2(MembershipSerializer.INSTANCE, 0);
            case 3:
                return new l4.c_2(ProjectGrantSerializer.INSTANCE, 0);
            case 4:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 5:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 6:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 7:
                return new l4.c_2(RemovedMemberObjectSerializer.INSTANCE, 0);
            case 8:
                return new l4.c_2(RemovedMemberObjectSerializer.INSTANCE, 0);
            case 9:
                return new l4.c_2(MemberInfoSerializer.INSTANCE, 0);
            case 10:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Case 10 pairs StringSerializer with m4.o_2.a_3 rather than with a second named
                // serializer.
                return new l4.E_2(stringSerializer, m4.o_2.a_3, 1);
            case 11:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 12:
                StringSerializer stringElementSerializer = StringSerializer.INSTANCE;
                return new l4.E_2(stringElementSerializer, stringElementSerializer, 1);
            case 13:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 14:
                return new l4.c_2(OnCallOverrideSerializer.INSTANCE, 0);
            case 15:
                // Id 15 is the one OnCallRestriction uses for its days element.
                return new l4.c_2(IntSerializer.INSTANCE, 0);
            case 16:
                return new l4.c_2(OnCallLayerSerializer.INSTANCE, 0);
            case 17:
                return new l4.c_2(OnCallLayerSerializer.INSTANCE, 0);
            case 18:
                return new l4.c_2(OnCallScheduleInfoSerializer.INSTANCE, 0);
            case 19:
                return new l4.c_2(PairingInfoSerializer.INSTANCE, 0);
            case 20:
                return new l4.c_2(ProjectGrantSerializer.INSTANCE, 0);
            case 21:
                return new l4.c_2(ProjectInfoSerializer.INSTANCE, 0);
            case 22:
                return new l4.E_2(StringSerializer.INSTANCE, LongSerializer.INSTANCE, 1);
            case 23:
                return new l4.c_2(AlertSnapshotSerializer.INSTANCE, 0);
            case 24:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 25:
                return new l4.c_2(RelayProjectStatusSerializer.INSTANCE, 0);
            case 26:
                return new l4.c_2(ReportEntrySerializer.INSTANCE, 0);
            case 27:
                return new l4.c_2(ReportInfoSerializer.INSTANCE, 0);
            case 28:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            default:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
        }
    }
}
