/**
 * Stand-in: androidx.compose.runtime.Composer under another name; a class in the composer chain, below
 * O.Composer (callers read O_3/P_3).
 */
package app.runtime;

public abstract class Composer extends O.Composer {
}
