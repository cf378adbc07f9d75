/** Stand-in: the LazyItemScope receiver under a written name (compose.ui.Scope is the one class). */
package foundation;

public interface ItemScope {
}
