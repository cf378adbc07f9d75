/*
 * Implements a two-argument function whose branch is fixed by kind at construction. Kinds 0 to 8
 * are fold steps over coroutine context elements: joining them into a string, merging contexts,
 * adding elements, counting elements, and finding or recording elements of type u_2. Kinds 9 and
 * 10 pass a class and a type list to a.a_2.j0, 11 builds an ApiClient, 12, 20 and 27 call screen
 * functions with a composer, 25 compares two log entries, and the rest return an identifying field
 * of a list item.
 */
package app.coroutines;

import app.alerts2.AlertComposables;

import api.ActionExecution;
import api.ActionInfo;
import api.AlertSnapshot;
import api.ApiClient;
import api.ApiKeyInfo;
import api.AuditEntry;
import api.ClientCredentials;
import api.DeliveryInfo;
import api.IntegrationInfo;
import api.MemberInfo;
import api.Membership;
import api.MonitorCheckInfo;
import api.OnCallScheduleInfo;
import api.PendingInvite;

import d4.u_2;
import d4.x_2;

import dev.williamo.pingtower.PingtowerApplication;

import java.util.ArrayList;
import java.util.List;

import p4.m_2;
import okhttp3.HttpUrl;

import app.ui.UiHelpers;

import app.setup.BoxUrlUtils;

import app.ui.support.ComposeSupport;

import text.Strings;

import app.ui2.MergedLogEntry;
import app.ui2.RosterRow;

public final class KeySelector implements M3.e_2 {
    /**
     * Picks the branch in i; any value outside 0 to 28 falls to the default case, which expects an
     * AlertSnapshot.
     */
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored; only kind is kept.
     */
    public KeySelector(int ignored, int kind) {
        this.kind = kind;
    }

    @Override // M3.e_2
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String acc = (String) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                N3.k_2.e(acc, "acc");
                N3.k_2.e(element, "element");
                // An empty accumulator means nothing joined yet, so no separator is added; folding
                // A then B from "" gives "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 1:
                CoroutineContext acc2 = (CoroutineContext) first;
                CoroutineContextElement element2 = (CoroutineContextElement) second;
                N3.k_2.e(acc2, "acc");
                N3.k_2.e(element2, "element");
                // Removing the same key first makes the new element replace an old one instead of
                // appearing twice.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.EMPTY;
                // Nothing else remains, so the element alone is the merged context.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                ContinuationInterceptorKey continuationInterceptorKey = ContinuationInterceptorKey.KEY;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(continuationInterceptorKey);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element2, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(continuationInterceptorKey);
                // Only the interceptor was left, so it is paired directly with the new element.
                if (minusKey2 == emptyCoroutineContext) {
                    return new CombinedContext(continuationInterceptor, element2);
                }
                return new CombinedContext(continuationInterceptor, new CombinedContext(element2, minusKey2));
            case 2:
                // Returns the Boolean from first and ignores second.
                return Boolean.valueOf(((Boolean) first).booleanValue());
            case 3:
                // Adds each element to the accumulated context through plus; case 4 does the same.
                return ((CoroutineContext) first).plus((CoroutineContextElement) second);
            case 4:
                return ((CoroutineContext) first).plus((CoroutineContextElement) second);
            case 5:
                int intValue = ((Integer) first).intValue();
                // Ignores the element and adds one, so a fold started at 0 yields the number of
                // elements.
                return Integer.valueOf(intValue + 1);
            case 6:
                CoroutineContextElement element6 = (CoroutineContextElement) second;
                // Only u_2 elements change the result; any other element passes first through
                // unchanged.
                if (element6 instanceof u_2) {
                    // a non-Integer accumulator counts as one element
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int intValue2 = count != null ? count.intValue() : 1;
                    // Zero means none seen yet, so the first u_2 element itself becomes the
                    // accumulator; the next one finds a non-Integer, counts it as 1 and stores 2,
                    // the third stores 3.
                    if (intValue2 != 0) {
                        first = Integer.valueOf(intValue2 + 1);
                    } else {
                        first = element6;
                    }
                }
                return first;
            case 7:
                u_2 current = (u_2) first;
                CoroutineContextElement element7 = (CoroutineContextElement) second;
                // Once set, the result is kept, so the earliest u_2 element in fold order wins.
                if (current != null) {
                    return current;
                }
                if (element7 instanceof u_2) {
                    return (u_2) element7;
                }
                return null;
            case 8:
                x_2 state = (x_2) first;
                CoroutineContextElement element8 = (CoroutineContextElement) second;
                if (element8 instanceof u_2) {
                    u_2 threadElement = (u_2) element8;
                    // Each u_2 element is called with state.a; the returned value goes into b and
                    // the element into c at the slot state.d, which is then incremented, so b and
                    // c need room for every u_2 element.
                    Object oldState = threadElement.d(state.a);
                    int index = state.d;
                    state.b[index] = oldState;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            case 9:
                kotlin.reflect.KClass klass = (kotlin.reflect.KClass) first;
                List types = (List) second;
                N3.k_2.e(klass, "clazz");
                N3.k_2.e(types, "types");
                ArrayList serializers = a.a_2.s0(o4.a_2.a, types, true);
                N3.k_2.b(serializers);
                return a.a_2.j0(klass, serializers, new h4.g(0, types));
            case 10:
                kotlin.reflect.KClass klass2 = (kotlin.reflect.KClass) first;
                List types2 = (List) second;
                N3.k_2.e(klass2, "clazz");
                N3.k_2.e(types2, "types");
                ArrayList serializers2 = a.a_2.s0(o4.a_2.a, types2, true);
                N3.k_2.b(serializers2);
                // Case 9 returns the j0 result as is; here a non-null result is passed through
                // x4.l_2.A and a null one gives null.
                kotlinx.serialization.KSerializer serializer = a.a_2.j0(klass2, serializers2, new h4.g(1, types2));
                if (serializer != null) {
                    return x4.l_2.A(serializer);
                }
                return null;
            case 11:
                String baseUrl = (String) first;
                String token = (String) second;
                int stable = PingtowerApplication.$stable;
                N3.k_2.e(baseUrl, "baseUrl");
                Object companion = ApiClient.Companion;
                // The base URL is normalized before it is parsed into an HttpUrl, and the token
                // goes into ClientCredentials unchanged.
                String normalizedUrl = BoxUrlUtils.normalizeBaseUrl(baseUrl);
                m_2 urlBuilder = new m_2();
                urlBuilder.d(null, normalizedUrl);
                HttpUrl url = urlBuilder.b();
                ClientCredentials credentials = new ClientCredentials(2, token, null);
                return new ApiClient(url, credentials);
            case 12:
                // Cases 12, 20 and 27 share one shape and differ only in the screen function they
                // call; each returns y3.A_2.a.
                O.o_2 composer = (O.o_2) first;
                ((Integer) second).getClass();
                UiHelpers.LoadingAccountScreen(O.b_2.A(1), composer);
                return y3.A_2.a;
            case 13:
                ((Integer) first).getClass();
                N3.k_2.e((Membership) second, "membership");
                // Builds a String key, e.g. tenantId 7 gives "tenant-7"; case 28 returns the bare
                // tenantId of the same type.
                return "tenant-" + ((Membership) second).tenantId;
            case 14:
                ((Integer) first).getClass();
                N3.k_2.e((MemberInfo) second, "member");
                return ((MemberInfo) second).accountId;
            case 15:
                ((Integer) first).getClass();
                N3.k_2.e((PendingInvite) second, "invite");
                return ((PendingInvite) second).id;
            case 16:
                ((Integer) first).getClass();
                N3.k_2.e((RosterRow) second, "row");
                // Reads through the row's member, so a row with a null member throws here.
                return Strings.concat("paging-", ((RosterRow) second).member.accountId);
            case 17:
                ((Integer) first).getClass();
                N3.k_2.e((ApiKeyInfo) second, "key");
                return ((ApiKeyInfo) second).id;
            case 18:
                ((Integer) first).getClass();
                N3.k_2.e((AuditEntry) second, "entry");
                return ((AuditEntry) second).id;
            case 19:
                ((Integer) first).getClass();
                N3.k_2.e((MonitorCheckInfo) second, "check");
                // The key is the name inside the check's spec rather than an id, so a null spec
                // throws.
                return ((MonitorCheckInfo) second).spec.name;
            case 20:
                O.o_2 composer2 = (O.o_2) first;
                ((Integer) second).getClass();
                ComposeSupport.SupportScreen(O.b_2.A(1), composer2);
                return y3.A_2.a;
            case 21:
                ((Integer) first).getClass();
                N3.k_2.e((IntegrationInfo) second, "integration");
                return ((IntegrationInfo) second).id;
            case 22:
                ((Integer) first).getClass();
                N3.k_2.e((ActionExecution) second, "execution");
                return ((ActionExecution) second).id;
            case 23:
                ((Integer) first).getClass();
                N3.k_2.e((DeliveryInfo) second, "delivery");
                return ((DeliveryInfo) second).id;
            case 24:
                ((Integer) first).getClass();
                N3.k_2.e((ActionInfo) second, "action");
                return ((ActionInfo) second).id;
            case 25:
                MergedLogEntry firstEntry = (MergedLogEntry) first;
                MergedLogEntry secondEntry = (MergedLogEntry) second;
                Long firstId = firstEntry.line.id;
                Long secondId = secondEntry.line.id;
                // Compares the second entry's value against the first's, using ids when both are
                // non-null and otherwise createdAt with null taken as 0; e.g. ids 5 and null fall
                // back to the createdAt values.
                return Integer.valueOf((firstId == null || secondId == null) ? N3.k_2.g(secondEntry.line.createdAt != null ? secondEntry.line.createdAt.longValue() : 0L, firstEntry.line.createdAt != null ? firstEntry.line.createdAt.longValue() : 0L) : N3.k_2.g(secondId.longValue(), firstId.longValue()));
            case 26:
                ((Integer) first).getClass();
                N3.k_2.e((OnCallScheduleInfo) second, "info");
                return ((OnCallScheduleInfo) second).id;
            case 27:
                O.o_2 composer3 = (O.o_2) first;
                ((Integer) second).getClass();
                AlertComposables.AlertsScreen(O.b_2.A(1), composer3);
                return y3.A_2.a;
            case 28:
                ((Integer) first).getClass();
                N3.k_2.e((Membership) second, "membership");
                return ((Membership) second).tenantId;
            default:
                ((Integer) first).getClass();
                // Any kind above 28 or below 0 ends up here.
                N3.k_2.e((AlertSnapshot) second, "alert");
                return ((AlertSnapshot) second).id;
        }
    }
}
