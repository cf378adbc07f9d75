package api;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer chosen by id for a model's lazy serializer slot. It is
 * api.FactoryProvider under another name: an id here builds what the same id builds there.
 */
public final class SerializerInitializer implements M3.a_2 {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 10:
                return new l4.c_2(StringSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
