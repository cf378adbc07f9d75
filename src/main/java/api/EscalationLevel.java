/*
 * Represents one escalation step: a delay in minutes, the schedules and accounts it targets, and a
 * repeat interval in minutes. The checked constructor rejects null lists. The seen-mask
 * constructor fills absent values with 0 or an empty list. copy builds a changed instance from a
 * bit mask that says which values to keep from the original. equals and hashCode cover all four
 * properties.
 */
package api;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EscalationLevel {
    public final int afterMinutes;

    public final List<String> accounts;
    public final int repeatMinutes;

    public final List<String> schedules;

    public static final EscalationLevelCompanion Companion = new EscalationLevelCompanion();

    // Lazily created serializers of the list properties, by property index
    public static final Lazy[] $childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Property order is afterMinutes, schedules, accounts, repeatMinutes. The two int slots
        // stay null, and only the two list slots get a lazily built string-list serializer.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EscalationLevel)) {
            return false;
        }
        EscalationLevel escalationLevel = (EscalationLevel) other;
        return this.afterMinutes == escalationLevel.afterMinutes && Intrinsics.areEqual(this.schedules, escalationLevel.schedules) && Intrinsics.areEqual(this.accounts, escalationLevel.accounts) && this.repeatMinutes == escalationLevel.repeatMinutes;
    }

    @Override
    public int hashCode() {
        // Combines the four hashes in property order, multiplying by 31 between steps, so levels
        // that are equal under equals hash alike.
        int result = Integer.hashCode(this.afterMinutes) * 31;
        result = (result + this.schedules.hashCode()) * 31;
        result = (result + this.accounts.hashCode()) * 31;
        return Integer.hashCode(this.repeatMinutes) + result;
    }

    @Override
    public String toString() {
        return "EscalationLevel(afterMinutes=" + this.afterMinutes + ", schedules=" + this.schedules + ", accounts=" + this.accounts + ", repeatMinutes=" + this.repeatMinutes + ")";
    }

    // mask: bit set of the properties taken over from the given level instead of the arguments
    public static EscalationLevel copy(EscalationLevel escalationLevel, int afterMinutes, List schedules, List accounts, int repeatMinutes, int mask) {
        List newAccounts = accounts;
        List newSchedules = schedules;
        // Mask bit 1 keeps afterMinutes, 2 keeps schedules, 4 keeps accounts and 8 keeps
        // repeatMinutes from the given level; a clear bit takes the argument instead. Example:
        // mask 14 with afterMinutes 45 gives a copy that differs from the original only in
        // afterMinutes.
        if ((mask & 1) != 0) {
            afterMinutes = escalationLevel.afterMinutes;
        }
        if ((mask & 2) != 0) {
            newSchedules = escalationLevel.schedules;
        }
        if ((mask & 4) != 0) {
            newAccounts = escalationLevel.accounts;
        }
        int newRepeatMinutes = (mask & 8) != 0 ? escalationLevel.repeatMinutes : repeatMinutes;
        // The null checks run after merging, so a null list argument is accepted when its mask bit
        // is set and the original list is used.
        Intrinsics.checkNotNullParameter(newSchedules, "schedules");
        Intrinsics.checkNotNullParameter(newAccounts, "accounts");
        return new EscalationLevel(afterMinutes, newSchedules, newAccounts, newRepeatMinutes);
    }

    public EscalationLevel(int afterMinutes, List<String> schedules, List<String> accounts, int repeatMinutes) {
        Intrinsics.checkNotNullParameter(schedules, "schedules");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.afterMinutes = afterMinutes;
        this.schedules = schedules;
        this.accounts = accounts;
        this.repeatMinutes = repeatMinutes;
    }

    // seen: bit set of the properties present in the decoded input
    public EscalationLevel(int seen, int afterMinutes, List schedules, List accounts, int repeatMinutes) {
        // No property is required here. Example: seen 5 keeps afterMinutes and accounts from the
        // input, sets schedules to the empty list and sets repeatMinutes to 0.
        if ((seen & 1) == 0) {
            this.afterMinutes = 0;
        } else {
            this.afterMinutes = afterMinutes;
        }
        int schedulesBit = seen & 2;
        // Both absent lists share this one empty list instance.
        List emptyList = EmptyList.INSTANCE;
        if (schedulesBit == 0) {
            this.schedules = emptyList;
        } else {
            this.schedules = schedules;
        }
        if ((seen & 4) == 0) {
            this.accounts = emptyList;
        } else {
            this.accounts = accounts;
        }
        if ((seen & 8) == 0) {
            this.repeatMinutes = 0;
        } else {
            this.repeatMinutes = repeatMinutes;
        }
    }

    /** copy under the name Kotlin gives it with its default mask, as the rung steppers call it. */
    public static EscalationLevel copy$default(EscalationLevel escalationLevel, int afterMinutes, List schedules, List accounts, int repeatMinutes, int mask) {
        return copy(escalationLevel, afterMinutes, schedules, accounts, repeatMinutes, mask);
    }
}
