/** Stand-in: kotlinx.coroutines.flow.Flow under its shrunk name; implements the real type. */
package b4;

import kotlinx.coroutines.flow.Flow;

public interface g extends Flow<Object> {
}
