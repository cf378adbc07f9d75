/*
 * Implements many small one-argument lambdas in one class, and kind chooses the body j runs. Most
 * kinds take a string and return the result of one shared call. Kinds 0 and 3 to 10 call
 * SourceScreensKt.isRoleAllowed, 11 to 18 call c2.f_2.O0, and 19 to 24 call
 * ReportUiKt.isPrivilegedRole. The remaining kinds do one of these: configure a Json builder, test
 * a string for an http or https scheme, unwrap a Context one level, or accept their argument and
 * return the y3.A_2.a value.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;

import java.net.URI;
import java.util.Locale;

public final class ContextAndUrlMapper implements M3.c_2 {
    /**
     * Fixed at construction. 28, and any value above 28 or below 0, reaches the Context-unwrapping
     * code.
     */
    public final int kind;

    public ContextAndUrlMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object input) {
        y3.A_2 unit = y3.A_2.a;
        // Declared outside the switch but only set in kind 26. It stays null when the URI has no
        // scheme, as for a relative reference like "/status".
        Object lowerScheme = null;
        switch (this.kind) {
            case 0: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 1: {
                kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) input;
                N3.k_2.e(json, "$this$Json");
                // Makes decoding skip JSON keys that no property matches, and leaves properties
                // that hold their default values out of encoded output.
                json.setIgnoreUnknownKeys(true);
                json.setEncodeDefaults(false);
                return unit;
            }
            // Kinds 2 and 27 only pass their argument to N3.k_2.e and return the y3.A_2.a value.
            case 2:
                N3.k_2.e((String) input, "it");
                return unit;
            case 3: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 4: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 5: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 6: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 7: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 8: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 9: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 10: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return SourceScreensKt.isRoleAllowed(it);
            }
            case 11: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return c2.f_2.O0(it);
            }
            case 12: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return c2.f_2.O0(it);
            }
            case 13: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return c2.f_2.O0(it);
            }
            case 14: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return c2.f_2.O0(it);
            }
            case 15: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return c2.f_2.O0(it);
            }
            case 16: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return c2.f_2.O0(it);
            }
            case 17: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return c2.f_2.O0(it);
            }
            case 18: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return c2.f_2.O0(it);
            }
            case 19: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return ReportUiKt.isPrivilegedRole(it);
            }
            case 20: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return ReportUiKt.isPrivilegedRole(it);
            }
            case 21: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return ReportUiKt.isPrivilegedRole(it);
            }
            case 22: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return ReportUiKt.isPrivilegedRole(it);
            }
            case 23: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return ReportUiKt.isPrivilegedRole(it);
            }
            case 24: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                return ReportUiKt.isPrivilegedRole(it);
            }
            case 25: {
                String it = (String) input;
                N3.k_2.e(it, "it");
                // Passes the string and the seven characters . , ) ] > " ' to V3.o_2.x0 and
                // returns that result unchanged.
                return V3.o_2.x0(it, '.', ',', ')', ']', '>', '"', '\'');
            }
            case 26: {
                String value = (String) input;
                N3.k_2.e(value, "it");
                // true only for http and https URLs; parse failures give false
                Object result;
                try {
                    // The accepted schemes are the lowercase strings http and https, so the lookup
                    // must use the lowercased scheme.
                    Iterable schemes = (Iterable) z3.l_2.D(new String[]{"http", "https"});
                    String scheme = new URI(value).getScheme();
                    if (scheme != null) {
                        lowerScheme = scheme.toLowerCase(Locale.ROOT);
                        N3.k_2.d(lowerScheme, "toLowerCase(...)");
                    }
                    result = z3.m_2.s(schemes, lowerScheme);
                } catch (Throwable th) {
                    result = y3.a_2.b(th);
                }
                Boolean bool = Boolean.FALSE;
                // A result that is a y3.m_2 is replaced by FALSE. Anything else is cast to
                // Boolean, so the scheme lookup must yield a Boolean.
                if (result instanceof y3.m_2) {
                    result = bool;
                }
                return (Boolean) result;
            }
            case 27:
                N3.k_2.e((q3.m2_2) input, "it");
                return unit;
            case 28: {
                Context ctx = (Context) input;
                N3.k_2.e(ctx, "it");
                // Only a ContextWrapper has a base context to return, and only one level is
                // unwrapped. Any other Context gives null.
                if (ctx instanceof ContextWrapper) {
                    return ((ContextWrapper) ctx).getBaseContext();
                }
                return null;
            }
            // Same one-level unwrapping as kind 28, reached for every other kind value.
            default: {
                Context ctx2 = (Context) input;
                N3.k_2.e(ctx2, "it");
                if (ctx2 instanceof ContextWrapper) {
                    return ((ContextWrapper) ctx2).getBaseContext();
                }
                return null;
            }
        }
    }
}
