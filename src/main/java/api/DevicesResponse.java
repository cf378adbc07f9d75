/*
 * Immutable holder for one devices list; equals, hashCode and toString are all based on that
 * field. The static block creates the Companion and a one-slot childSerializers array. Its lazy
 * entry is built from FactoryProvider(22) and is the list serializer that
 * DevicesResponseSerializer uses in both directions.
 */
package api;

import java.util.List;

@h4.e_2
public final class DevicesResponse {

    public static final DevicesResponseCompanion Companion;
    public static final y3.h_2[] childSerializers;
    public final List devices;

    public DevicesResponse(int seen1, List devices) {
        // Bit 1 of seen1 marks devices as decoded; without it the field falls back to z3.u_2.d,
        // the value the serializer compares against before writing.
        if ((seen1 & 1) == 0) {
            this.devices = z3.u_2.d;
        } else {
            this.devices = devices;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicesResponse)) return false;
        DevicesResponse _thatCasted = ((DevicesResponse) other);
        List thisOtherdevices = _thatCasted.devices;
        if (!N3.k_2.a(this.devices, thisOtherdevices)) return false;
        return true;
    }

    public final int hashCode() {
        return this.devices.hashCode();
    }

    public final String toString() {
        return "DevicesResponse(devices=" + this.devices + ')';
    }

    static {
        Companion = new DevicesResponseCompanion();
        childSerializers = new y3.h_2[]{
                y3.a_2.c(y3.i_2.PUBLICATION, new providers.FactoryProvider(22))
        };
    }
}
