/**
 * Stand-in: the Compose UI interface app.scroll.DismissAwaiter implements, under its shrunk name
 * (an await-first-layout modifier's supertype, a guess); DismissAwaiter overrides none of it, so
 * it declares nothing.
 */
package a0;

public interface p_2 {
}
