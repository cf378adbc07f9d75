package app.ui2;

/**
 * The fallback of a permission check when the project's grants do not say: whether a team role
 * may make the change. kind is the shrinker's merge index: 6 checks:write, 7 sources:write; both
 * are for owners, admins and members (responders and viewers only read).
 */
public final class LambdaFactory implements M3.c_2<Object, Object> {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object role) {
        return "owner".equals(role) || "admin".equals(role) || "member".equals(role);
    }
}
