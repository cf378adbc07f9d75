/*
 * One callback type serves many form fields: the mode i fixed at construction decides how the
 * incoming value is normalised before it is written into the single mutable state. Modes 0, 1, 10,
 * 11, 13, 17, 18, 19, 21, 22, 23 and any other value store the string unchanged, and 20 lowercases
 * it. Modes 2, 3, 4, 6, 12 and 16 keep only digits, 5 and 14 store a Boolean as given, and 7, 8
 * and 9 turn a picked label into a Boolean. Mode 15 turns an interval label into a nullable
 * Integer. Every mode returns y3.A_2.a.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class FieldInputHandler implements M3.c_2 {
    /**
     * Read on every call; values 0 to 23 each have a case, and any other value falls to the same
     * plain string store used by 18 and 19.
     */
    public final int i;
    /**
     * Target of every write; the type it holds depends on the mode: String for text modes, Boolean
     * for 5, 7, 8, 9 and 14, and a nullable Integer for 15.
     */
    public final O.Y_2 state;

    /**
     * Neither argument is checked, so a mode outside 0 to 23 is accepted and silently uses the
     * default branch.
     */
    public FieldInputHandler(int i, O.Y_2 mutableState) {
        this.i = i;
        this.state = mutableState;
    }

    /**
     * Every mode except 5 and 14 casts the value to String first, so a value of the wrong type
     * fails with ClassCastException before the state changes.
     */
    @Override
    public final Object j(Object obj) {
        String digitsOnly;
        y3.A_2 unit = y3.A_2.a;
        O.Y_2 mutableState = this.state;
        switch (this.i) {
            // Stores the text exactly as typed, empty input included; cases 1, 10, 11, 13 and 17
            // behave the same way.
            case 0:
                String it = (String) obj;
                N3.k_2.e(it, "it");
                kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                N3.k_2.e(it2, "it");
                kotlinx.serialization.json.Json jsonFormat2 = SourceScreensKt.JsonFormat;
                mutableState.setValue(it2);
                return unit;
            // Keeps only characters that Character.isDigit accepts, so "12a-3" becomes "123" and
            // non-ASCII Unicode digits also survive; input with no digits stores an empty string.
            // Cases 3, 4, 6, 12 and 16 repeat this same filter.
            case 2:
                String it3 = (String) obj;
                N3.k_2.e(it3, "it");
                StringBuilder sb = new StringBuilder();
                int length = it3.length();
                int i = 0;
                while (i < length) {
                    char charAt = it3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                digitsOnly = sb.toString();
                kotlinx.serialization.json.Json jsonFormat3 = SourceScreensKt.JsonFormat;
                mutableState.setValue(digitsOnly);
                return unit;
            case 3:
                String it4 = (String) obj;
                N3.k_2.e(it4, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = it4.length();
                int i2 = 0;
                while (i2 < length2) {
                    char charAt2 = it4.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i2++;
                }
                digitsOnly = sb2.toString();
                kotlinx.serialization.json.Json jsonFormat4 = SourceScreensKt.JsonFormat;
                mutableState.setValue(digitsOnly);
                return unit;
            case 4:
                String it5 = (String) obj;
                N3.k_2.e(it5, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = it5.length();
                int i3 = 0;
                while (i3 < length3) {
                    char charAt3 = it5.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                    i3++;
                }
                digitsOnly = sb3.toString();
                kotlinx.serialization.json.Json jsonFormat5 = SourceScreensKt.JsonFormat;
                mutableState.setValue(digitsOnly);
                return unit;
            // The cast throws ClassCastException for a non-Boolean value, and a null value fails
            // on unboxing, in both cases before anything is written. The original object is
            // stored, not the unboxed value; case 14 works the same way.
            case 5:
                ((Boolean) obj).booleanValue();
                kotlinx.serialization.json.Json jsonFormat6 = SourceScreensKt.JsonFormat;
                mutableState.setValue(obj);
                return unit;
            case 6:
                String it6 = (String) obj;
                N3.k_2.e(it6, "it");
                StringBuilder sb4 = new StringBuilder();
                int length4 = it6.length();
                int i4 = 0;
                while (i4 < length4) {
                    char charAt4 = it6.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                    i4++;
                }
                digitsOnly = sb4.toString();
                kotlinx.serialization.json.Json jsonFormat7 = SourceScreensKt.JsonFormat;
                mutableState.setValue(digitsOnly);
                return unit;
            case 7:
                String it7 = (String) obj;
                N3.k_2.e(it7, "it");
                // The match is exact and case sensitive: only "Escalation ladder" stores true,
                // while "escalation ladder" or a label with a trailing space stores false. Cases 8
                // and 9 do the same with their own labels.
                boolean isLadder = it7.equals("Escalation ladder");
                kotlinx.serialization.json.Json jsonFormat8 = SourceScreensKt.JsonFormat;
                mutableState.setValue(Boolean.valueOf(isLadder));
                return unit;
            case 8:
                String it8 = (String) obj;
                N3.k_2.e(it8, "it");
                boolean isSilent = it8.equals("Source silent");
                kotlinx.serialization.json.Json jsonFormat9 = SourceScreensKt.JsonFormat;
                mutableState.setValue(Boolean.valueOf(isSilent));
                return unit;
            case 9:
                String it9 = (String) obj;
                N3.k_2.e(it9, "it");
                boolean isCron = it9.equals("Cron");
                kotlinx.serialization.json.Json jsonFormat10 = SourceScreensKt.JsonFormat;
                mutableState.setValue(Boolean.valueOf(isCron));
                return unit;
            case 10:
                String it10 = (String) obj;
                N3.k_2.e(it10, "it");
                kotlinx.serialization.json.Json jsonFormat11 = SourceScreensKt.JsonFormat;
                mutableState.setValue(it10);
                return unit;
            case 11:
                String it11 = (String) obj;
                N3.k_2.e(it11, "it");
                kotlinx.serialization.json.Json jsonFormat12 = SourceScreensKt.JsonFormat;
                mutableState.setValue(it11);
                return unit;
            case 12:
                String it12 = (String) obj;
                N3.k_2.e(it12, "it");
                StringBuilder sb5 = new StringBuilder();
                int length5 = it12.length();
                int i5 = 0;
                while (i5 < length5) {
                    char charAt5 = it12.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb5.append(charAt5);
                    }
                    i5++;
                }
                digitsOnly = sb5.toString();
                kotlinx.serialization.json.Json jsonFormat13 = SourceScreensKt.JsonFormat;
                mutableState.setValue(digitsOnly);
                return unit;
            case 13:
                String it13 = (String) obj;
                N3.k_2.e(it13, "it");
                kotlinx.serialization.json.Json jsonFormat14 = SourceScreensKt.JsonFormat;
                mutableState.setValue(it13);
                return unit;
            case 14:
                ((Boolean) obj).booleanValue();
                kotlinx.serialization.json.Json jsonFormat15 = SourceScreensKt.JsonFormat;
                mutableState.setValue(obj);
                return unit;
            case 15:
                String picked = (String) obj;
                N3.k_2.e(picked, "picked");
                Integer interval;
                // "Off" maps to null and "Custom" to the marker -1; any other label must equal
                // IntervalFormat.label of some entry in shortPresetIntervals.
                if (picked.equals("Off")) {
                    interval = null;
                } else if (picked.equals("Custom")) {
                    interval = -1;
                } else {
                    // Map the picked label back to its preset interval.
                    Iterator iterator = IntervalFormat.shortPresetIntervals.iterator();
                    Object preset;
                    // A linear search that keeps the first preset whose label equals picked, so if
                    // two presets share a label the earlier one wins.
                    do {
                        if (!iterator.hasNext()) {
                            // A label that matches no preset ends the call here, and the state
                            // keeps its previous value.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        preset = iterator.next();
                    } while (!N3.k_2.a(IntervalFormat.label(((Number) preset).intValue()), picked));
                    interval = (Integer) preset;
                }
                kotlinx.serialization.json.Json jsonFormat16 = SourceScreensKt.JsonFormat;
                mutableState.setValue(interval);
                return unit;
            case 16:
                String it14 = (String) obj;
                N3.k_2.e(it14, "it");
                StringBuilder sb6 = new StringBuilder();
                int length6 = it14.length();
                int i6 = 0;
                while (i6 < length6) {
                    char charAt6 = it14.charAt(i6);
                    if (Character.isDigit(charAt6)) {
                        sb6.append(charAt6);
                    }
                    i6++;
                }
                digitsOnly = sb6.toString();
                kotlinx.serialization.json.Json jsonFormat17 = SourceScreensKt.JsonFormat;
                mutableState.setValue(digitsOnly);
                return unit;
            case 17:
                String it15 = (String) obj;
                N3.k_2.e(it15, "it");
                kotlinx.serialization.json.Json jsonFormat18 = SourceScreensKt.JsonFormat;
                mutableState.setValue(it15);
                return unit;
            // From here to the end, every case except 20 stores the text unchanged.
            case 18:
                String it16 = (String) obj;
                N3.k_2.e(it16, "it");
                V3.m_2 pattern = ReportUiKt.urlPattern;
                mutableState.setValue(it16);
                return unit;
            case 19:
                String it17 = (String) obj;
                N3.k_2.e(it17, "it");
                V3.m_2 pattern2 = ReportUiKt.urlPattern;
                mutableState.setValue(it17);
                return unit;
            case 20:
                String it18 = (String) obj;
                N3.k_2.e(it18, "it");
                // Using Locale.ROOT keeps the result independent of the device language, so "ABC"
                // becomes "abc" on every device.
                String lowerCase = it18.toLowerCase(Locale.ROOT);
                N3.k_2.d(lowerCase, "toLowerCase(...)");
                V3.m_2 pattern3 = ReportUiKt.urlPattern;
                mutableState.setValue(lowerCase);
                return unit;
            case 21:
                String it19 = (String) obj;
                N3.k_2.e(it19, "it");
                V3.m_2 pattern4 = ReportUiKt.urlPattern;
                mutableState.setValue(it19);
                return unit;
            case 22:
                String it20 = (String) obj;
                N3.k_2.e(it20, "it");
                V3.m_2 pattern5 = ReportUiKt.urlPattern;
                mutableState.setValue(it20);
                return unit;
            case 23:
                String it21 = (String) obj;
                N3.k_2.e(it21, "it");
                V3.m_2 pattern6 = ReportUiKt.urlPattern;
                mutableState.setValue(it21);
                return unit;
            default:
                String it22 = (String) obj;
                N3.k_2.e(it22, "it");
                V3.m_2 pattern7 = ReportUiKt.urlPattern;
                mutableState.setValue(it22);
                return unit;
        }
    }
}
