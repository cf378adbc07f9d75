package app.ui2;

import java.util.Arrays;
import java.util.List;

/**
 * A unit of a duration parameter: the suffix the stored value carries ("30s") and its name in
 * messages. allUnits lists the units the form offers, longest suffix first, so a search for the
 * suffix a text ends with tries "ms" before "s".
 */
public abstract class UnitSpec extends PrefixEntry {
    public static final List allUnits = Arrays.asList(new TimeUnit("ms", "milliseconds"),
            new TimeUnit("s", "seconds"), new TimeUnit("m", "minutes"), new TimeUnit("h", "hours"));

    public final String suffix;
    public final String label;

    protected UnitSpec(String suffix, String label) {
        super(suffix);
        this.suffix = suffix;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
