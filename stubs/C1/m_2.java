/** Stand-in: a kotlinx.coroutines.flow.FlowCollector of a flow operator under its shrunk name; e is emit. */
package C1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface m_2 extends FlowCollector<Object> {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
