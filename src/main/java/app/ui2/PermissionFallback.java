package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The answer of a permission check (kinds 3 sources, 4 rules, 5 project admin) when the server
 * publishes no permission table: writes are offered and the server decides.
 */
public final class PermissionFallback implements M3.a_2 {
    public final int kind;

    public PermissionFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
