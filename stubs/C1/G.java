package C1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: a shrunk merged class picked by its class id. Id 4 is
 * kotlinx.serialization.json.JsonObjectBuilder (entries in {@code a}, which callers wrap in a
 * JsonObject, as build() does); id 5 is androidx.lifecycle's InitializerViewModelFactoryBuilder
 * (forwards to the real one).
 */
public final class G {
    /** Id 4: the object's entries. */
    public final LinkedHashMap a = new LinkedHashMap();
    private final InitializerViewModelFactoryBuilder factoryBuilder;

    public G(int classId) {
        this.factoryBuilder = classId == 5 ? new InitializerViewModelFactoryBuilder() : null;
    }

    /** Id 4: put; returns the previous element under the key. */
    public JsonElement d(String key, JsonElement element) {
        return (JsonElement) a.put(key, element);
    }

    /** Id 5: addInitializer. */
    public void a(KClass modelClass, Function1 initializer) {
        factoryBuilder.addInitializer(modelClass, initializer);
    }

    /** Id 5: build. */
    public ViewModelProvider.Factory c() {
        return factoryBuilder.build();
    }
}
