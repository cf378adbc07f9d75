/*
 * A coroutine body that fans out log loading. For each entry of the streamers map, it launches a
 * PageLoader in the captured scope with that entry's streamer and key plus the shared session and
 * filter. i() builds a fresh instance through l(), which stores the scope in L$0, then runs o() on
 * it, so o() relies on L$0 having been set first. Every instance made by l() shares the same map,
 * session and filter references.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LaunchSyncCoroutine extends E3.i_2 implements M3.e_2<Object, Object, Object> {
    public Object L$0;
    public final LinkedHashMap streamers;
    public final api.AuthSession session;
    public final api.LogTailFilter filter;

    public LaunchSyncCoroutine(LinkedHashMap linkedHashMap, api.AuthSession authSession, api.LogTailFilter logTailFilter, C3.d_2 continuation) {
        super(2, continuation);
        this.streamers = linkedHashMap;
        this.session = authSession;
        this.filter = logTailFilter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y3.y_2 coroutineScope = (Y3.y_2) obj;
        LaunchSyncCoroutine launchSyncCoroutine = (LaunchSyncCoroutine) l((C3.d_2) obj2, coroutineScope);
        y3.A_2 unit = y3.A_2.a;
        launchSyncCoroutine.o(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        api.LogTailFilter logTailFilter = this.filter;
        LaunchSyncCoroutine launchSyncCoroutine = new LaunchSyncCoroutine(this.streamers, this.session, logTailFilter, continuation);
        // o() receives only a result value, so the scope has to be kept here for it to read back.
        launchSyncCoroutine.L$0 = obj;
        return launchSyncCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        y3.a_2.e(obj);
        Y3.y_2 coroutineScope = (Y3.y_2) this.L$0;
        // one loader per streamer, keyed by its map entry
        for (Map.Entry entry : (Set<Map.Entry>) streamers.entrySet()) {
            String key = (String) entry.getKey();
            LogStreamer logStreamer = (LogStreamer) entry.getValue();
            api.LogTailFilter logTailFilter = this.filter;
            api.AuthSession authSession = this.session;
            // Loaders start in map iteration order, which for a LinkedHashMap is insertion order;
            // an empty map launches nothing.
            Y3.A_2.u(coroutineScope, null, null, new PageLoader(logStreamer, authSession, key, logTailFilter, null), 3);
        }
        return y3.A_2.a;
    }
}
