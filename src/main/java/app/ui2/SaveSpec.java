package app.ui2;

import api.MonitorCheckSpec;

/**
 * A check form that validated: the spec to save.
 */
public final class SaveSpec {
    public final MonitorCheckSpec spec;

    public SaveSpec(MonitorCheckSpec spec) {
        this.spec = spec;
    }
}
