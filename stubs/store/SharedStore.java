/**
 * Stand-in: the type of a static slot R8 moved into AlertComposables; nothing reads or writes it,
 * so the class is empty.
 */
package store;

public final class SharedStore {
    private SharedStore() {
    }
}
