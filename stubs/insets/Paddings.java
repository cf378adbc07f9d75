/** Stand-in: PaddingValues under a written name (one class implements every name). */
package insets;

public interface Paddings {
}
