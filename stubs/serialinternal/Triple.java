package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.TripleSerializer under an invented name. The real class
 * is final and keeps its element serializers private, so this one is a bridge to a new real one
 * that also holds the three serializers.
 */
public final class Triple extends SerializerBridge {
    /** aSerializer, bSerializer, cSerializer. */
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public Triple(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
