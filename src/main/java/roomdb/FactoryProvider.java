/*
 * Bundles many zero-argument factories into one class, where the int kind chosen at construction
 * decides what create returns. The kinds supply a constant, a throwing default, reflective lookups
 * of hidden SQLiteDatabase transaction methods, the descriptors of the five JSON element
 * serializers, a push-availability flag, and serializers for string maps and for lists of API
 * records. Serializer kinds build a new instance on each call, while the descriptor kinds hand
 * back shared static fields.
 */
package roomdb;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import api.ActionExecutionSerializer;
import api.ActionInfoSerializer;
import api.AlertReporterSerializer;
import api.ApiKeyInfoSerializer;
import api.AuditEntrySerializer;
import api.DeliveryInfoSerializer;
import api.IntegrationInfoSerializer;
import api.LogLineSerializer;
import api.MonitorCheckInfoSerializer;
import api.PendingInviteSerializer;
import api.RegisteredDeviceSerializer;
import base.Lazy;
import dev.williamo.pingtower.PingtowerApplication;
import functions.Function0;
import java.lang.reflect.Method;
import json.ArrayElementSerializer;
import json.ElementSerializer;
import json.LiteralElementSerializer;
import json.NullElementSerializer;
import json.ObjectElementSerializer;
import json.PrimitiveElementSerializer;
import serialinternal.ListSerializer;
import serialinternal.MapSerializer;
import serialinternal.StringSerializer;
import app.setup.CapabilitiesProvider;
import sqlitedb.ReflectionCache;
import app.alerts2.PermissionUtils;

public final class FactoryProvider implements M3.a_2 {
    /**
     * Picks the branch of create; any value not matched by cases 0 to 28 falls to default and
     * returns the log-line list serializer.
     */
    public final int kind;

    public FactoryProvider(int i) {
        this.kind = i;
    }

    @Override // functions.Function0
    public final Object create() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // This kind never returns a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                try {
                    // Looks up the no-argument getThreadSession method declared on SQLiteDatabase
                    // and opens its access; any failure, such as the method not existing on the
                    // running platform, gives null instead of an exception.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 3:
                try {
                    // Reads the cached thread-session method; a null cached value, a null return
                    // type or any failure during lookup all yield null.
                    Method method = (Method) ((Lazy) ReflectionCache.threadSessionMethod).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the type that the session method returns.
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 4:
                // Kinds 4 to 8 feed SwitchFunction kind 8, which wraps each of these providers in
                // a DeferredDescriptor under the matching JSON element name.
                return PrimitiveElementSerializer.descriptor;
            case 5:
                return NullElementSerializer.descriptor;
            case 6:
                return LiteralElementSerializer.descriptor;
            case 7:
                return ObjectElementSerializer.descriptor;
            case 8:
                return ArrayElementSerializer.descriptor;
            case 9:
                int i = PingtowerApplication.startCount;
                // True only when both checks pass; because of the && the capabilities are not read
                // when isAvailable returns false.
                return Boolean.valueOf(PermissionUtils.isAvailable() && CapabilitiesProvider.capabilities.fcmPush);
            case 10:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A map serializer with strings for both keys and values.
                return new MapSerializer(stringSerializer, stringSerializer, 1);
            case 11:
                // Kinds 11, 12, 15, 19, 23, 24 and 26 all return an equal string-list serializer,
                // and each call builds a fresh one.
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 12:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 13:
                return new ListSerializer(ActionInfoSerializer.INSTANCE, 0);
            case 14:
                // Maps string keys to arbitrary JSON elements.
                return new MapSerializer(StringSerializer.INSTANCE, ElementSerializer.INSTANCE, 1);
            case 15:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 16:
                return new ListSerializer(AlertReporterSerializer.INSTANCE, 0);
            case 17:
                return new ListSerializer(ApiKeyInfoSerializer.INSTANCE, 0);
            case 18:
                return new ListSerializer(AuditEntrySerializer.INSTANCE, 0);
            case 19:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 20:
                return new ListSerializer(MonitorCheckInfoSerializer.INSTANCE, 0);
            case 21:
                return new ListSerializer(DeliveryInfoSerializer.INSTANCE, 0);
            case 22:
                return new ListSerializer(RegisteredDeviceSerializer.INSTANCE, 0);
            case 23:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 24:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 25:
                return new ListSerializer(ActionExecutionSerializer.INSTANCE, 0);
            case 26:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 27:
                return new ListSerializer(IntegrationInfoSerializer.INSTANCE, 0);
            case 28:
                return new ListSerializer(PendingInviteSerializer.INSTANCE, 0);
            default:
                return new ListSerializer(LogLineSerializer.INSTANCE, 0);
        }
    }
}
