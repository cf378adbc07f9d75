/**
 * Stand-in: the options type a foundation composable R8 merged into AlertComposables passes through
 * to its item content; no member of it is used, so it is an empty class.
 */
package style;

public class ContentOptions {
}
