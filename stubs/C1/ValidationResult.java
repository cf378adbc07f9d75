/**
 * Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under a written name, for the import
 * only: in a subclass of RoomOpenDelegate the simple name ValidationResult is the inherited real
 * nested class, which is the one the code builds and returns.
 */
package C1;

public final class ValidationResult {
    private ValidationResult() {
    }
}
