/*
 * Turns a chosen calendar day, read from source as UTC epoch milliseconds, plus the time of day
 * held in localDateTime into epoch seconds in zone, and passes them to onResult. i copies the
 * lambda through l with the given continuation and runs o on that copy. o does the conversion only
 * when source.b() returns a value.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Combines the selected date (UTC epoch millis) with the chosen time of day in the given zone
 * and hands the resulting epoch seconds to {@code onResult}.
 */
public final class EpochSaveLambda extends E3.i_2 implements M3.e_2<Object, Object, Object> {

    public final M3.c_2 onResult;
    public final LocalDateTime localDateTime;
    public final java.time.ZoneId zone;
    public final L.f1_2 source;

    public EpochSaveLambda(L.f1_2 source, M3.c_2 onResult,
            LocalDateTime localDateTime, java.time.ZoneId zone, C3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.onResult = onResult;
        this.localDateTime = localDateTime;
        this.zone = zone;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y3.y_2 scope = (Y3.y_2) obj;
        EpochSaveLambda lambda = (EpochSaveLambda) l((C3.d_2) obj2, scope);
        y3.A_2 unit = y3.A_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new EpochSaveLambda(source, onResult, localDateTime, zone, continuation);
    }

    @Override
    public final Object o(Object obj) {
        y3.a_2.e(obj);
        Number value = source.b();
        // A null value means no day has been chosen, and onResult is not called at all.
        if (value != null) {
            // Only the UTC date of the millis and only the time part of localDateTime survive;
            // e.g. 90,000,000 ms falls on epoch day 1, so 09:30 in a UTC+02:00 zone gives 86,400 +
            // 34,200 − 7,200 = 113,400 seconds.
            long seconds = Instant.ofEpochMilli(value.longValue()).atZone(ZoneOffset.UTC)
                    .toLocalDate()
                    .atTime(localDateTime.toLocalTime())
                    .atZone(zone)
                    .toEpochSecond();
            Long saved = Long.valueOf(seconds);
            onResult.j(saved);
        }
        return y3.A_2.a;
    }
}
