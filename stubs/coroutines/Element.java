/**
 * Stand-in: kotlin.coroutines.CoroutineContext.Element under a written name (a guess from
 * SwitchFunction case 5, a context key's safe cast); extends the real type.
 */
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
