package common;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer chosen by id for a model's lazy serializer slot. It is
 * roomdb.FactoryProvider under another name: an id here builds what the same id builds there.
 */
public final class ChildSerializerFactory implements M3.a_2 {
    public final int id;

    public ChildSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 20:
                return new l4.c_2(api.MonitorCheckInfoSerializer.INSTANCE, 0);
            case 26:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
