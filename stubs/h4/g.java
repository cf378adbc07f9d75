package h4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Stand-in: the library's lambda { types[0].classifier } (serializer caches) under its shrunk name;
 * a real Function0. Both class ids (0 and 1) do the same.
 */
public final class g implements Function0 {
    private final List types;

    public g(int classId, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
