/** Stand-in: a kotlinx.coroutines.flow type under its shrunk name (taken as Flow: it has no member use). */
package b4;

import kotlinx.coroutines.flow.Flow;

public interface s_2 extends Flow<Object> {
}
