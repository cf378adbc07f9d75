/**
 * Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under a written name (a guess from
 * SwitchFunction case 5, its context key's safe cast); extends the real class.
 */
package tasks;

public abstract class ElementNode extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements coroutines.Element {
}
