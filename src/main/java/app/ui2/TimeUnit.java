package app.ui2;

/**
 * A duration unit (a Go duration suffix); UnitSpec.allUnits holds one object of each, so units
 * compare by reference.
 */
public final class TimeUnit extends UnitSpec {
    TimeUnit(String suffix, String label) {
        super(suffix, label);
    }
}
