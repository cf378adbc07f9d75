/*
 * Holds the in-progress form value for one add-on parameter and converts it to and from JSON
 * config values. fromParamValue loads a stored JsonElement into a draft. It routes the value to
 * the text, port, flag, choice or unit field according to the parameter's kind. Every change goes
 * through copy, which builds a new immutable draft. validate turns the draft back into a Valid
 * JSON value (null for a blank optional field) or a Problem carrying a FieldError keyed from the
 * parameter. A kind that validate does not recognise makes it throw UnknownKind.
 */
package app.ui2;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import api.FieldError;
import app.collections.Joiner;
import app.core.Entry;
import app.errors.UnknownKind;
import app.hashing.Hashing;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import app.json.ConfigValues;
import app.jvm.Intrinsics;
import app.ranges.IntRange;
import app.strings.Strings;
import app.text.NumberCheck;
import app.text.TextSearch;
import app.text.TextUtils;

public final class AddonParamDraft {
    public final AddonParam param;
    /**
     * For HostPort parameters this holds only the host part. For a parsed unit number it holds
     * only the digits, without the suffix.
     */
    public final String text;
    /**
     * Read only by the HostPort branches. A blank port falls back to the kind's default port when
     * it has one.
     */
    public final String port;
    public final boolean flag;
    public final String choice;
    /**
     * Suffix that validate appends to unit numbers. equals compares it by reference.
     */
    public final UnitSpec unit;

    public AddonParamDraft(AddonParam param, String text, String port, boolean flag, String choice, UnitSpec unit) {
        Intrinsics.e(unit, "unit");
        this.param = param;
        this.text = text;
        this.port = port;
        this.flag = flag;
        this.choice = choice;
        this.unit = unit;
    }

    /**
     * Returns the same draft object when the value is absent, JsonNull, a non-primitive, or a
     * primitive that is neither a string, a boolean per ConfigValues.d, nor a number.
     */
    public static final AddonParamDraft fromParamValue(AddonParamDraft draft, JsonElement value) {
        Object obj;
        if (value instanceof JsonPrimitive) {
            obj = (JsonPrimitive) value;
        } else {
            obj = null;
        }
        if (obj != null && !(obj instanceof JsonNull)) {
            JsonPrimitive stringSafely = (JsonPrimitive) obj;
            if (stringSafely.isString()) {
                String stringSafely2 = stringSafely.getContent();
                ScreenMarker kind = draft.param.kind;
                if (kind instanceof ChoiceOptions) {
                    // Mask 47 keeps text, port, flag and unit, and takes only the choice from the
                    // string.
                    return copy(draft, null, null, false, stringSafely2, null, 47);
                }
                Entry parseColonPort = null;
                if (kind.equals(UnitNumber.a)) {
                    Intrinsics.e(stringSafely2, "text");
                    // The text from TextUtils.w0 is matched against UnitSpec.allUnits in list
                    // order, so when two suffixes both end the text, the earlier unit wins.
                    String v02 = TextUtils.w0(stringSafely2).toString();
                    List list = UnitSpec.allUnits;
                    Iterator it = list.iterator();
                    UnitSpec unitSpec = null;
                    // First unit whose suffix ends the text.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (TextSearch.P(v02, ((UnitSpec) next).suffix)) {
                            unitSpec = (UnitSpec) next;
                            break;
                        }
                    }
                    UnitSpec spec = unitSpec;
                    if (spec != null) {
                        int length = spec.suffix.length();
                        String v03 = v02;
                        Intrinsics.e(v03, "<this>");
                        if (length >= 0) {
                            // Keeps the text length minus the suffix length, clamped at zero. For
                            // a 3-character text with a 1-character suffix, 2 is passed to
                            // TextUtils.v0.
                            int length2 = v03.length() - length;
                            if (length2 < 0) {
                                length2 = 0;
                            }
                            // Only when that prefix parses as an integer does parseColonPort
                            // become an amount-and-unit pair.
                            Integer X = TextSearch.X(TextUtils.v0(v03, length2));
                            if (X != null) {
                                parseColonPort = new Entry(Integer.valueOf(X.intValue()), spec);
                            }
                        } else {
                            throw new IllegalArgumentException(
                                    Strings.g(length, "Requested character count ", " is less than zero.").toString());
                        }
                    }
                    if (parseColonPort != null) {
                        // Mask 29 replaces text with the parsed amount and unit with the matched
                        // spec, and keeps port, flag and choice.
                        return copy(draft, String.valueOf(((Number) parseColonPort.first).intValue()), null, false,
                                null, (UnitSpec) parseColonPort.second, 29);
                    }
                    // With no matching suffix, or no integer before it, the raw string becomes the
                    // text and the draft's unit is kept.
                    return copy(draft, stringSafely2, null, false, null, null, 61);
                } else if (kind instanceof HostPort) {
                    // Splits at the first colon only (limit 2). "db:5432" gives host "db" and port
                    // "5432", and any later colons stay in the port part.
                    List split$default = TextUtils.p0(stringSafely2, new String[]{":"}, 2);
                    String str = (String) Joiner.u(split$default);
                    String str2 = (String) Joiner.w(1, split$default);
                    // A string with no colon leaves the existing port unchanged.
                    if (str2 == null) {
                        str2 = draft.port;
                    }
                    // Mask 57 takes both text and port from here.
                    return copy(draft, str, str2, false, null, null, 57);
                } else {
                    return copy(draft, stringSafely2, null, false, null, null, 61);
                }
            } else {
                // Non-string primitives: a boolean goes to flag with mask 55, and a number goes to
                // text.
                Boolean bool = ConfigValues.d(stringSafely);
                if (bool != null) {
                    return copy(draft, null, null, bool.booleanValue(), null, null, 55);
                }
                String str3 = stringSafely.getContent();
                Intrinsics.e(str3, "<this>");
                Double d = null;
                try {
                    // NumberCheck.O gates the parse. The catch covers parseDouble rejecting a
                    // string that passed that gate, leaving d null.
                    if (NumberCheck.O(str3)) {
                        d = Double.valueOf(Double.parseDouble(str3));
                    }
                } catch (NumberFormatException unused) {
                }
                if (d != null) {
                    // The int cast truncates toward zero, so 12.9 becomes "12" and -3.7 becomes
                    // "-3".
                    return copy(draft, String.valueOf((int) d.doubleValue()), null, false, null, null, 61);
                }
                return draft;
            }
        }
        return draft;
    }

    // Each set bit of mask takes that field from the given draft instead of the argument.
    public static AddonParamDraft copy(AddonParamDraft draft, String text, String port, boolean flag, String choice, UnitSpec unit, int mask) {
        String str;
        // param always comes from the given draft. The mask value 1 is not tested here.
        AddonParam param = draft.param;
        // Mask bits are 2 for text, 4 for port, 8 for flag, 16 for choice and 32 for unit. For
        // example, 61 (1+4+8+16+32) replaces only text, and 55 (1+2+4+16+32) replaces only flag.
        if ((mask & 2) != 0) {
            str = draft.text;
        } else {
            str = text;
        }
        if ((mask & 4) != 0) {
            port = draft.port;
        }
        if ((mask & 8) != 0) {
            flag = draft.flag;
        }
        if ((mask & 16) != 0) {
            choice = draft.choice;
        }
        if ((mask & 32) != 0) {
            unit = draft.unit;
        }
        draft.getClass();
        Intrinsics.e(str, "text");
        Intrinsics.e(port, "port");
        Intrinsics.e(choice, "choice");
        Intrinsics.e(unit, "unit");
        return new AddonParamDraft(param, str, port, flag, choice, unit);
    }

    public final FieldError paramError(String str) {
        // The field key is what Strings.t builds from "with." and the parameter's key, so each
        // parameter's errors carry their own key.
        return new FieldError(Strings.t("with.", this.param.key), str);
    }

    /**
     * Checks run in this order: blank, URL, host-port, text-like, range, flag, choice, then unit
     * number. The first matching kind decides the result.
     */
    public final PlaceholderMarker validate() {
        String trimmed = TextUtils.w0(this.text).toString();
        AddonParam param = this.param;
        ScreenMarker kind = param.kind;
        // Flags and choices may stay blank without counting as missing.
        boolean emptyAllowed = kind instanceof FlagKind || kind instanceof ChoiceOptions;
        String label = param.label;
        // Blank text on an optional parameter gives Valid(null), meaning no value. For HostPort
        // the text checked here is the host, so a blank host never reaches the port rules.
        if (trimmed.length() == 0 && !emptyAllowed) {
            if (param.required) {
                return new Problem(paramError(label.concat(" is required")));
            }
            return new Valid(null);
        }
        // Accepts only a parsable URI whose scheme, lowercased with Locale.ROOT, is http or https
        // and whose host is non-empty. A missing scheme, another scheme and a URI syntax error all
        // give the same message.
        if (kind.equals(UrlKind.a)) {
            URI uri = null;
            try {
                uri = new URI(trimmed);
            } catch (Exception e) {
            }
            String scheme = null;
            if (uri != null) {
                String rawScheme = uri.getScheme();
                if (rawScheme != null) {
                    scheme = rawScheme.toLowerCase(Locale.ROOT);
                }
            }
            if (uri != null && (Intrinsics.a(scheme, "http") || Intrinsics.a(scheme, "https"))) {
                String host = uri.getHost();
                if (host != null && host.length() != 0) {
                    // Stores the text as typed, not a normalised form of the URI.
                    return new Valid(ConfigValues.b(trimmed));
                }
            }
            return new Problem(paramError("Enter an absolute http:// or https:// URL"));
        }
        if (kind instanceof HostPort) {
            HostPort hostPort = (HostPort) kind;
            String portText = TextUtils.w0(this.port).toString();
            Integer defaultPort = hostPort.defaultPort;
            // For a blank port, host "db" with default 5432 gives "db:5432". With no default it is
            // an error.
            if (portText.length() == 0) {
                if (defaultPort != null) {
                    return new Valid(ConfigValues.b(trimmed + ":" + defaultPort));
                }
                return new Problem(paramError("Enter a port"));
            }
            Integer parsedPort = TextSearch.X(portText);
            if (parsedPort != null) {
                int portNumber = parsedPort.intValue();
                // Inclusive range 1..65535. "0", "70000" and non-numeric text all fall through to
                // the message at the end of this block.
                if (1 <= portNumber && portNumber < 65536) {
                    // Without a default port only the catalog's known ports are accepted.
                    if (defaultPort == null && !CheckCatalog.defaultPorts.contains(parsedPort)) {
                        return new Problem(paramError("The fleet only connects to well-known service ports"));
                    }
                    return new Valid(ConfigValues.b(trimmed + ":" + portNumber));
                }
            }
            return new Problem(paramError("Port must be a number between 1 and 65535"));
        }
        // Text, secret and name kinds need no check beyond the blank rule above.
        if (kind.equals(TextKind.a) || kind.equals(SecretKind.a) || kind.equals(NameKind.a)) {
            return new Valid(ConfigValues.b(trimmed));
        }
        if (kind instanceof RangeKind) {
            IntRange range = ((RangeKind) kind).range;
            Integer parsed = TextSearch.X(trimmed);
            if (parsed != null) {
                int number = parsed.intValue();
                int min = range.first;
                int max = range.last;
                // Both bounds are inclusive. With range 1..10, 10 is Valid and 11 gives "must be
                // between 1 and 10".
                if (number <= max && min <= number) {
                    // ConfigValues.a receives the parsed Integer itself, not its text.
                    return new Valid(ConfigValues.a(parsed));
                }
                return new Problem(paramError(label + " must be between " + min + " and " + max));
            }
            return new Problem(paramError(label.concat(" must be a whole number")));
        }
        if (kind.equals(FlagKind.a)) {
            Boolean checked = this.flag;
            // Always valid. The stored boolean comes from the flag field, and text is ignored.
            return new Valid(JsonElementKt.JsonPrimitive(checked));
        }
        if (kind instanceof ChoiceOptions) {
            String selected = this.choice;
            // An empty choice means nothing is selected and yields Valid(null) even when required,
            // because choices skip the blank check.
            if (selected.length() <= 0) {
                selected = null;
            }
            JsonPrimitive selectedValue = null;
            if (selected != null) {
                selectedValue = ConfigValues.b(selected);
            }
            return new Valid(selectedValue);
        }
        if (!kind.equals(UnitNumber.a)) {
            // Reached only by a kind none of the branches above matched.
            throw new UnknownKind(0);
        }
        Integer parsed = TextSearch.X(trimmed);
        UnitSpec unit = this.unit;
        // Only positive whole numbers pass; 0, negatives and non-numbers get the error naming the
        // unit's label. A pass stores the amount followed by the suffix, so 15 with suffix "m"
        // gives "15m".
        if (parsed != null && parsed.intValue() > 0) {
            int amount = parsed.intValue();
            return new Valid(ConfigValues.b(amount + unit.suffix));
        }
        return new Problem(paramError(label + " must be a whole number of " + unit.label));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonParamDraft)) {
            return false;
        }
        AddonParamDraft addonParamDraft = (AddonParamDraft) obj;
        // unit is compared by identity, while the other object fields go through Intrinsics.a.
        if (!Intrinsics.a(this.param, addonParamDraft.param) || !Intrinsics.a(this.text, addonParamDraft.text)
                || !Intrinsics.a(this.port, addonParamDraft.port) || this.flag != addonParamDraft.flag
                || !Intrinsics.a(this.choice, addonParamDraft.choice) || this.unit != addonParamDraft.unit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds param, text, port, flag and choice with multiplier 31 through Strings.c and
        // Hashing.d, then adds the unit's hash.
        return this.unit.hashCode() + Strings.c(Hashing.d(Strings.c(
                Strings.c(this.param.hashCode() * 31, 31, this.text), 31,
                this.port), 31, this.flag), 31, this.choice);
    }

    @Override
    public final String toString() {
        return "AddonParamDraft(param=" + this.param + ", text=" + this.text + ", port=" + this.port + ", flag=" + this.flag + ", choice=" + this.choice + ", unit=" + this.unit + ")";
    }
}
