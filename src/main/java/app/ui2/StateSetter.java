/*
 * Writes user input into one O.Y_2 holder, with kind choosing how the value is prepared. Kinds 0
 * to 16, 18 and 23 to 26 store the incoming string as is. Kinds 17, 19, 20, 22, 27 and 28 keep
 * only its digit characters. Kind 21 and any other value store a Boolean. Each string branch
 * rejects null through Intrinsics.checkNotNullParameter before the holder is touched, so a
 * rejected input leaves the previous value in place.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a one-argument callback. The argument type must match the kind, because each branch
 * casts it directly.
 */
public final class StateSetter implements M3.c_2 {
    /**
     * Fixed per instance. The values 0 to 28 select explicit branches; every other value,
     * including negative ones, reaches the Boolean default.
     */
    public final int kind;
    /**
     * The only state this class touches. Each call replaces its value wholesale and returns
     * Unit.INSTANCE.
     */
    public final O.Y_2 state;

    public StateSetter(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passing a Boolean to a string kind, or a String to kind 21 or the default, throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // Null input throws NullPointerException with the label "it", and the state keeps
                // its old value.
                Intrinsics.checkNotNullParameter(text, "it");
                // Blank and empty strings are stored unchanged; these pass-through kinds do no
                // trimming.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is identical to kind 0, as are kinds 2 to 10 and 13 to 15.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The filter walks the string by char index and keeps each char for which
                // Character.isDigit is true, in order, so "12a 3-4" becomes "1234".
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // A supplementary-plane digit arrives as two surrogate chars, and isDigit(char)
                // accepts neither of them, so such digits are dropped.
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    // Character.isDigit also accepts digits from other scripts, such as
                    // Arabic-Indic or fullwidth digits. These pass through as they are and are not
                    // converted to ASCII.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Input with no digits, or empty input, yields "", and that empty string replaces
                // the previous value.
                String digits = builder.toString();
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                // The filtered string is stored even when it equals the current value; no
                // comparison is made first.
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                // Uses the same digit filter as kind 17; kinds 19, 20, 22, 27 and 28 repeat it
                // exactly.
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 20: {
                // For example, kind 20 stores "9 8 7" as "987".
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Boolean) obj).getClass();
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                // The boxed Boolean itself is stored, so in this kind the holder receives a
                // Boolean rather than a String.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                // Kind 22 rejects null before filtering, so no StringBuilder is created for a null
                // input.
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                // Kinds 23 to 26 store the text verbatim, with no digit filtering.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                // Kind 27 filters like kind 17: "a1b2" is stored as "12".
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 28: {
                // Kind 28 does the same; "---" has no digits and stores "".
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).getClass();
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
