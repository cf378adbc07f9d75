/**
 * Stand-in: the R8-merged facade a.a_2, its kotlinx.serialization part (SerializersKt's
 * serializersForParameters and parametrizedSerializerOrNull), forwarding to the real functions, and
 * a, the cached Icons.Rounded.CheckCircle vector, built by its first user; n0 is StringsKt.equals.
 */
package a;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** The cached icon, null until built. */
    public static n0.e_2 a;

    private a_2() {
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer). */
    public static ArrayList s0(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray). */
    public static KSerializer j0(KClass klass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(klass, serializers, elementClassifier);
    }

    /** The add-ons row icon (placeholder). */
    public static n0.e_2 W() {
        return androidx.compose.material.icons.Icons.icon("a.a_2.W");
    }

    /** StringsKt.equals(a, b, ignoreCase). */
    public static boolean n0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
