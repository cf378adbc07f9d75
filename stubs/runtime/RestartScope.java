/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another readable name (callers set block). */
package runtime;

public class RestartScope extends RecomposeScope {
}
