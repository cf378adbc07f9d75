package serialinternal;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.ObjectSerializer under an invented name (a guess). The
 * real class is final and keeps its class annotations private, so this one is a bridge to a new
 * real one that also holds them.
 */
public final class AnnotationHolder extends SerializerBridge {
    /** _annotations: the object's class annotations. */
    public final List annotations;

    public AnnotationHolder(String serialName, Object objectInstance,
            java.lang.annotation.Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.annotations = Arrays.asList(classAnnotations);
    }
}
