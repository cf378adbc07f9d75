/*
 * One Function1 whose type chooses what to do with the incoming value and the single captured
 * state. Most types store the incoming String unchanged; 10 wraps it in a ScheduleId, 11 and 12
 * replace one field of the held OnCallLayer, 13 and 14 store a Long, and 1 stores any object. Type
 * 17 writes nothing: it looks the string up in the held participant list and returns a label
 * instead of Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import api.OnCallLayer;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction2 implements M3.c_2 {

    /**
     * Cases 0 to 28 are explicit; 29 and above, and negatives, fall to the default, which stores a
     * String like most cases.
     */
    public final int type;
    /**
     * Holds whatever type the chosen case writes or reads: String, ScheduleId, OnCallLayer, Long,
     * or a List of OnCallParticipant for type 17.
     */
    public final MutableState state;

    public StateSetterAction2(int i, MutableState mutableState) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                // A null argument fails this check before setValue, so the state keeps its old
                // value; the same holds in every String case.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                // Unlike its neighbours, type 1 does not cast, so any non-null object, such as a
                // picked option, is stored as is.
                Object pickedOption = obj;
                Intrinsics.checkNotNullParameter(pickedOption, "it");
                this.state.setValue(pickedOption);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // The raw string is wrapped in a new ScheduleId before storing, so readers of this
                // state get a ScheduleId, not a String.
                this.state.setValue(new ScheduleId(str10));
                return Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                // In copy$default a set mask bit keeps the current field; 30 is binary 11110, so
                // only the first field is replaced by the string and the rest are kept.
                this.state.setValue(OnCallLayer.copy$default((OnCallLayer) this.state.getValue(), str11, null, 0L, 0, 30));
                return Unit.INSTANCE;
            case 12:
                // Type 12 takes a Long, not a String; a non-Long argument throws
                // ClassCastException on the cast.
                long longValue = ((Long) obj).longValue();
                DateTimeFormatter dateTimeFormatter2 = OnCallScreensKt.dateTimeFormatter;
                // 27 is binary 11011: only bit 2 is clear, so only the third field takes
                // longValue; the null and 0 given for the other fields are ignored.
                this.state.setValue(OnCallLayer.copy$default((OnCallLayer) this.state.getValue(), null, null, longValue, 0, 27));
                return Unit.INSTANCE;
            case 13:
                Long long1 = (Long) obj;
                // Calling longValue unboxes the argument, so a null Long throws
                // NullPointerException here before the state is written.
                long1.longValue();
                DateTimeFormatter dateTimeFormatter3 = OnCallScreensKt.dateTimeFormatter;
                // Types 13 and 14 store the boxed Long itself, not a copy of the layer.
                this.state.setValue(long1);
                return Unit.INSTANCE;
            case 14:
                Long long2 = (Long) obj;
                long2.longValue();
                DateTimeFormatter dateTimeFormatter4 = OnCallScreensKt.dateTimeFormatter;
                this.state.setValue(long2);
                return Unit.INSTANCE;
            case 15:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                DateTimeFormatter dateTimeFormatter5 = OnCallScreensKt.dateTimeFormatter;
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 16:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                DateTimeFormatter dateTimeFormatter6 = OnCallScreensKt.dateTimeFormatter;
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 17:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                Iterable iterable = (List) this.state.getValue();
                // Scans the participant list from the start and stops at the first entry whose id
                // equals the argument, so with duplicate ids the earliest wins.
                Intrinsics.checkNotNullParameter(iterable, "directory");
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((OnCallParticipant) obj).id, str14)) {
                        break;
                    }
                }
                OnCallParticipant directoryEntry = (OnCallParticipant) obj;
                // Returns that entry's label, or the id itself when nothing matches; an empty list
                // always gives back the id, e.g. u1 returns u1.
                return directoryEntry != null ? directoryEntry.label : str14;
            case 18:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 19:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 20:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 21:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 22:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 23:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return Unit.INSTANCE;
            case 24:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                return Unit.INSTANCE;
            case 25:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                this.state.setValue(str22);
                return Unit.INSTANCE;
            case 26:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                this.state.setValue(str23);
                return Unit.INSTANCE;
            case 27:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                this.state.setValue(str24);
                return Unit.INSTANCE;
            case 28:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                this.state.setValue(str25);
                return Unit.INSTANCE;
            default:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                this.state.setValue(str26);
                return Unit.INSTANCE;
        }
    }
}
