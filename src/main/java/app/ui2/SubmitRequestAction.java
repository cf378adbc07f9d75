/*
 * Collects the current filter inputs and sends them as one event. Each invoke reads the projects,
 * token, timeout and name values, builds a LogTailFilter and passes a Pair of the project set and
 * that filter to dispatcher.
 */
package app.ui2;

import api.LogTailFilter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import java.util.Set;

public final class SubmitRequestAction implements M3.a_2 {
    public final Function1 dispatcher;
    public final boolean includeToken;
    public final O.Y_2 projectsFlow;
    public final O.Y_2 tokenFlow;
    public final O.Y_2 timeoutFlow;
    public final O.Y_2 nameFlow;

    public SubmitRequestAction(Function1 dispatcher, boolean includeToken, O.Y_2 projectsFlow, O.Y_2 tokenFlow, O.Y_2 timeoutFlow, O.Y_2 nameFlow) {
        this.dispatcher = dispatcher;
        this.includeToken = includeToken;
        this.projectsFlow = projectsFlow;
        this.tokenFlow = tokenFlow;
        this.timeoutFlow = timeoutFlow;
        this.nameFlow = nameFlow;
    }

    @Override
    public final Object invoke() {
        Set projects = (Set) this.projectsFlow.getValue();
        String trimmedOrNull = null;
        // The token is read only when includeToken is true; otherwise the filter gets null for it.
        String str = this.includeToken ? (String) this.tokenFlow.getValue() : null;
        Integer num = (Integer) this.timeoutFlow.getValue();
        CharSequence charSequence = (String) this.nameFlow.getValue();
        // The name is trimmed and a blank result becomes null, so two spaces give null while a
        // padded name gives the bare text.
        String obj = StringsKt.trim(charSequence).toString();
        if (!StringsKt.isBlank(obj)) {
            trimmedOrNull = obj;
        }
        LogTailFilter logsFilter = new LogTailFilter(str, num, trimmedOrNull);
        this.dispatcher.invoke(new Pair(projects, logsFilter));
        return Unit.INSTANCE;
    }
}
