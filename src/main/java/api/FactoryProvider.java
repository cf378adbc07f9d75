/*
 * Produces one object per numeric id each time invoke is called. Depending on the id, it returns a
 * list or string-keyed map serializer for API types, an object serializer for one of four route
 * singletons, a new LogStreamer, or a value from Flags.create with a starting value. The id is
 * fixed at construction, so a given provider always yields the same kind of object. An id that
 * matches no case falls to the default branch, which gives the same result as id 28.
 */
package api;

import java.lang.annotation.Annotation;
import app.ui2.AccountRoute;
import app.ui2.AlertListRoute;
import app.ui2.AlertsRoute;
import app.ui2.LogsRoute;
import app.ui2.LogStreamer;
import compose.Flags;
import compose.ProviderKey;
import kotlin.jvm.functions.Function0;
import l4.ArrayListSerializer;
import l4.LinkedHashMapSerializer;
import l4.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import platform.Platform;
import session.TenantKeySerializer;

public final class FactoryProvider implements M3.a_2 {
    // Selects which value invoke() builds.
    public final int factoryId;

    /**
     * Any int is accepted here. Values outside 0 to 28 are not rejected; they reach the default
     * branch.
     */
    public FactoryProvider(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke() {
        // Several ids map to the same result. For example, 2, 5, 7, 8, 9, 10 and 14 each build an
        // ArrayListSerializer of strings, so editing one of those cases leaves the others that
        // share its shape unchanged.
        switch (this.factoryId) {
            case 0:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, RouteRuleSerializer.INSTANCE, 1);
            case 1:
                return new ArrayListSerializer(ProjectGrantSerializer.INSTANCE, 0);
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 3:
                return new ArrayListSerializer(RoleDefSerializer.INSTANCE, 0);
            case 4:
                return new ArrayListSerializer(RuleConditionSerializer.INSTANCE, 0);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 6:
                return new ArrayListSerializer(EscalationLevelSerializer.INSTANCE, 0);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 11:
                return new ArrayListSerializer(RuleInfoSerializer.INSTANCE, 0);
            case 12:
                return new ArrayListSerializer(SourceInfoSerializer.INSTANCE, 0);
            // Id 13 throws IllegalStateException with a fixed message instead of returning
            // anything.
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 15:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, TenantKeySerializer.INSTANCE, 1);
            case 16:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer, 1);
            case 17:
                ProviderKey providerKey = Platform.INSTANCE;
                return null;
            case 18:
                // Each route serializer pairs a fixed serial name with the route's single INSTANCE
                // and uses no annotations, so decoding yields that same instance.
                return new ObjectSerializer("dev.exampledev.pingtower.ui.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("dev.exampledev.pingtower.ui.AlertListRoute", AlertListRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("dev.exampledev.pingtower.ui.AlertsRoute", AlertsRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("dev.exampledev.pingtower.ui.LogsRoute", LogsRoute.INSTANCE, new Annotation[0]);
            case 22:
                return Flags.create("");
            case 23:
                return new LogStreamer();
            case 24:
                return Flags.create("");
            case 25:
                return Flags.create(Boolean.FALSE);
            case 26:
                return Flags.create("Open");
            case 27:
                return Flags.create(Boolean.FALSE);
            case 28:
                return Flags.create("");
            default:
                return Flags.create("");
        }
    }
}
