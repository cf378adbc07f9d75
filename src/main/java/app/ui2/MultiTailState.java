package app.ui2;

import api.AuthSession;
import api.LogFilter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** The tails of the all-projects log tab, one per shown project. */
public final class MultiTailState {
    /** Combining marks, which the search strips after NFD decomposition. */
    public static final V3.m_2 DIACRITICS = new V3.m_2("\\p{Mn}+");

    /** Project name to its LogTail. */
    public final b4.T_2 tails = b4.I.c(new LinkedHashMap<>());

    /**
     * Follows every project in sources with the filter (suspend) until cancelled. Projects kept
     * from the last run keep their tail; the others are dropped.
     */
    public Object follow(AuthSession session, List sources, LogFilter filter, Continuation continuation) {
        Map current = (Map) tails.getValue();
        Map<String, LogTail> next = new LinkedHashMap<>();
        for (Object source : sources) {
            LogTail tail = (LogTail) current.get(source);
            next.put((String) source, tail != null ? tail : new LogTail());
        }
        tails.setValue(next);
        return CoroutineScopeKt.coroutineScope((scope, scopeContinuation) -> {
            for (Map.Entry<String, LogTail> entry : next.entrySet()) {
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, launchedContinuation) -> entry.getValue().follow(session, entry.getKey(), filter,
                                launchedContinuation));
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
