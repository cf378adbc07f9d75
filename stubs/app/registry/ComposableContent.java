/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; W.e_2
 * implements it.
 */
package app.registry;

public interface ComposableContent {
}
