package app.ui2;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The role fallback the detail routes give the permission check (kind tells the call sites apart):
 * where the key lists no scopes, an owner, admin or manager may write (SourceScreens' isRoleAllowed).
 */
public final class PermissionCallback implements M3.c_2 {
    private static final Set<String> WRITERS = Set.of("owner", "admin", "manager");
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object role) {
        return WRITERS.contains(role);
    }
}
