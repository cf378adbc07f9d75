/** Stand-in: a measure policy (the result of a row/column measure-policy call) under a written name (one class implements every name). */
package layout;

public interface SpacingResult {
}
