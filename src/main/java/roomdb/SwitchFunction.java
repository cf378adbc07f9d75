/*
 * Bundles many stateless one-argument callbacks into one class, with the int kind fixed at
 * construction selecting the branch of dispatch. Each branch casts the argument to the type it
 * needs: SQL statements are stepped, rows read or tables emptied, types looked up for
 * serialization, JSON builders configured, values formatted or tested, and semantics or pop-up-to
 * builders adjusted. Side-effect-only branches return the shared Unit instance held in yVar.
 * Anything thrown, checked or not, leaves dispatch unchanged through sneakyThrow.
 */
package roomdb;

import api.ApiClient;
import api.FieldError;
import base.Unit;
import builders.IntList;
import collections.ArrayUtils;
import collections.SetUtils;
import coroutines.Element;
import descriptors.SerialDescriptorBuilder;
import functions.Function1;
import okhttp3.MediaType;
import intrinsics.Intrinsics;
import java.util.Arrays;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import json.DeferredDescriptor;
import kotlinx.serialization.json.JsonBuilder;
import jsoninternal.StringEscaper;
import lookup.ReflectionHelpers;
import navigation.PopUpToBuilder;
import random.RandomSource;
import reflection.TypeRef;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import serialinternal.StructuredTypes;
import serialization.FallbackType;
import serialization.ResolvedType;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import tasks.ElementNode;
import text.TextUtils;
import app.alerts2.PermissionUtils;

public final class SwitchFunction implements M3.c_2 {
    /**
     * Selects the branch; 0 to 28 have their own cases and any other value runs the semantics role
     * branch in default.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object dispatch(Object obj) {

        Unit yVar = Unit.INSTANCE;

        try {
            switch (this.kind) {
                case 0:
                    SqlStatement sqlStatement = (SqlStatement) obj;
                    Intrinsics.checkNotNullParameter(sqlStatement, "it");
                    return Boolean.valueOf(sqlStatement.step());
                case 1:
                    SqlStatement rowStatement = (SqlStatement) obj;
                    Intrinsics.checkNotNullParameter(rowStatement, "statement");
                    IntList intList = new IntList();
                    // Reads column 0 of every remaining row and narrows each long to int, so
                    // values outside the int range wrap; the collected ints are then passed to
                    // SetUtils.build.
                    while (rowStatement.step()) {
                        intList.add((int) rowStatement.getLong(0));
                    }
                    return SetUtils.build(intList);
                case 2:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // Adding 65536 to a nextInt value below 2147418112 gives a result from 65536
                    // up to Integer.MAX_VALUE, so the sum never overflows; the argument is only
                    // checked and not used.
                    return Integer.valueOf(RandomSource.defaultRandom.random().nextInt(2147418112) + 65536);
                case 3:
                    return Boolean.valueOf(obj == null);
                case 4:
                    return obj;
                case 5:
                    Element element = (Element) obj;
                    // Narrows the element to ElementNode, returning null for any other element
                    // type and for a null element.
                    return element instanceof ElementNode ? (ElementNode) element : null;
                case 6:
                    kotlin.reflect.KClass typeRef = (kotlin.reflect.KClass) obj;
                    Intrinsics.checkNotNullParameter(typeRef, "it");
                    ResolvedType lookupResolvedType = ReflectionHelpers.lookupResolvedType(typeRef);
                    // Prefers a resolved type from ReflectionHelpers; failing that, a serializable
                    // class gets a FallbackType and anything else gives null.
                    return lookupResolvedType == null ? StructuredTypes.isSerializable(typeRef) ? new FallbackType(typeRef) : null : lookupResolvedType;
                case 7:
                    kotlin.reflect.KClass nullableTypeRef = (kotlin.reflect.KClass) obj;
                    Intrinsics.checkNotNullParameter(nullableTypeRef, "it");
                    ResolvedType nullableResolvedType = ReflectionHelpers.lookupResolvedType(nullableTypeRef);
                    // Same lookup as kind 6, but a type that is found is then wrapped by
                    // PermissionUtils.wrap before being returned.
                    if (nullableResolvedType == null && StructuredTypes.isSerializable(nullableTypeRef)) {
                        nullableResolvedType = new FallbackType(nullableTypeRef);
                    }
                    if (nullableResolvedType != null) {
                        return PermissionUtils.wrap(nullableResolvedType);
                    }
                    return null;
                case 8:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    FactoryProvider primitiveProvider = new FactoryProvider(4);
                    // Declares one element per JSON element kind, each given a DeferredDescriptor
                    // over a FactoryProvider of kind 4 to 8, which return the matching element
                    // serializer's descriptor when called.
                    SerialDescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(primitiveProvider));
                    FactoryProvider nullProvider = new FactoryProvider(5);
                    SerialDescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(nullProvider));
                    FactoryProvider literalProvider = new FactoryProvider(6);
                    SerialDescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(literalProvider));
                    FactoryProvider objectProvider = new FactoryProvider(7);
                    SerialDescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(objectProvider));
                    FactoryProvider arrayProvider = new FactoryProvider(8);
                    SerialDescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(arrayProvider));
                    return yVar;
                case 9:
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key goes through StringEscaper while the value is appended through its
                    // own toString, so only the key is escaped here.
                    StringEscaper.appendEscaped(sb, key);
                    sb.append(':').append((Object) value);
                    return sb.toString();
                case 10:
                    // Reading the field makes sure ApiClient2 is initialised.
                    MediaType jsonMediaType = ApiClient.jsonMediaType;
                    return yVar;
                case 11:
                    JsonBuilder jsonBuilder = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Kinds 11, 16 and 17 configure a Json builder identically: unknown input keys
                    // are skipped instead of failing decoding, and properties equal to their
                    // defaults are left out when encoding.
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    jsonBuilder.setEncodeDefaults(false);
                    return yVar;
                case 12:
                    long longValue = ((Long) obj).longValue();
                    // Clamps the bound to at least 1, so 0 or -5 both become 1 and the bounded
                    // draw always gets a positive bound.
                    return RandomSource.defaultRandom.nextBounded(longValue < 1L ? 1L : longValue);
                case 13:
                    SqlConnection feedConnection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(feedConnection, "_connection");
                    // Kinds 13, 14 and 15 each empty one table with a single DELETE step; the
                    // finally block closes the statement whether step succeeds or throws.
                    SqlStatement feedStatement = feedConnection.prepare("DELETE FROM feed_meta");
                    try {
                        feedStatement.step();
                        return yVar;
                    } finally {
                        feedStatement.close();
                    }
                case 14:
                    SqlConnection alertsConnection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(alertsConnection, "_connection");
                    SqlStatement alertsStatement = alertsConnection.prepare("DELETE FROM alerts");
                    try {
                        alertsStatement.step();
                        return yVar;
                    } finally {
                        alertsStatement.close();
                    }
                case 15:
                    SqlConnection pendingConnection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(pendingConnection, "_connection");
                    SqlStatement pendingStatement = pendingConnection.prepare("DELETE FROM pending_alert_actions");
                    try {
                        pendingStatement.step();
                        return yVar;
                    } finally {
                        pendingStatement.close();
                    }
                case 16:
                    JsonBuilder secondJsonBuilder = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(secondJsonBuilder, "$this$Json");
                    secondJsonBuilder.setIgnoreUnknownKeys(true);
                    secondJsonBuilder.setEncodeDefaults(false);
                    return yVar;
                case 17:
                    JsonBuilder thirdJsonBuilder = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(thirdJsonBuilder, "$this$Json");
                    thirdJsonBuilder.setIgnoreUnknownKeys(true);
                    thirdJsonBuilder.setEncodeDefaults(false);
                    return yVar;
                case 18:
                    byte byteValue = ((Byte) obj).byteValue();
                    // Renders the byte as two lowercase hex digits; Formatter treats a negative
                    // byte as unsigned, so 10 gives "0a" and -1 gives "ff".
                    String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                    return format;
                case 19:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    // Every string gets false, whatever its content.
                    return Boolean.FALSE;
                case 20:
                    String role = (String) obj;
                    Intrinsics.checkNotNullParameter(role, "it");
                    // Kinds 20 and 21 test the same three roles; the set is rebuilt on every call
                    // and the role must match one of the three strings exactly.
                    return Boolean.valueOf(ArrayUtils.toSet(new String[]{"owner", "admin", "manager"}).contains(role));
                case 21:
                    String memberRole = (String) obj;
                    Intrinsics.checkNotNullParameter(memberRole, "it");
                    return Boolean.valueOf(ArrayUtils.toSet(new String[]{"owner", "admin", "manager"}).contains(memberRole));
                case 22:
                    String filterKey = (String) obj;
                    Intrinsics.checkNotNullParameter(filterKey, "it");
                    // For example, "status" gives "audit-filter-status".
                    return "audit-filter-".concat(filterKey);
                case 23:
                    Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                    return yVar;
                case 24:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return yVar;
                case 25:
                    FieldError fieldError = (FieldError) obj;
                    Intrinsics.checkNotNullParameter(fieldError, "field");
                    String label = fieldError.message;
                    String fieldName = fieldError.field;
                    // A null or blank field name keeps the bare message; otherwise the name
                    // prefixes it, e.g. field "email" with message "is invalid" gives "email (is
                    // invalid)". For a blank name the assignment inside the condition sets it to
                    // null and the test fails.
                    if (fieldName != null && (!TextUtils.isBlank(fieldName) || (fieldName = null) != null)) {
                        String combined = fieldName + " (" + label + ")";
                        if (combined != null) {
                            label = combined;
                        }
                    }
                    return label;
                case 26:
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Kinds 26 and 27 both make popUpTo also pop the named destination itself.
                    popUpTo.inclusive = true;
                    return yVar;
                case 27:
                    PopUpToBuilder secondPopUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(secondPopUpTo, "$this$popUpTo");
                    secondPopUpTo.inclusive = true;
                    return yVar;
                case 28:
                    Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                    return yVar;
                default:
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    // Any kind not matched above reaches this branch and sets role 0 on the
                    // semantics scope.
                    SemanticsUtils.setRole(semanticsScope, 0);
                    return yVar;
            }
        } catch (Throwable th) {
            // Every Throwable is rethrown as it is; the throw keyword only satisfies Java's flow
            // rules, because sneakyThrow itself never returns normally.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown without
        // wrapping and without needing a throws clause on dispatch.
        throw (T) thrown;
    }
}
