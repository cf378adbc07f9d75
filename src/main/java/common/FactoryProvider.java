package common;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer chosen by id for a model's lazy serializer slot. It is
 * roomdb.FactoryProvider under another name: an id here builds what the same id builds there.
 */
public final class FactoryProvider implements M3.a_2 {
    public final int id;

    public FactoryProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 10:
                return new l4.E_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 11:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            case 27:
                return new l4.c_2(api.IntegrationInfoSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
