/** Stand-in: Arrangement.HorizontalOrVertical under a written name (one class implements every name). */
package app.layout;

public interface SpacingValue {
}
