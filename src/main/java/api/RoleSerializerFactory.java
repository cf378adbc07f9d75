package api;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer chosen by id for a model's lazy serializer slot. It is
 * api.FactoryProvider under another name: an id here builds what the same id builds there.
 */
public final class RoleSerializerFactory implements M3.a_2 {
    public final int id;

    public RoleSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new l4.E_2(StringSerializer.INSTANCE, RouteRuleSerializer.INSTANCE, 1);
            case 1:
                return new l4.c_2(ProjectGrantSerializer.INSTANCE, 0);
            case 2:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 3:
                return new l4.c_2(RoleDefSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
