/*
 * Bound function reference that calls signInBox on the SessionManager stored in the inherited
 * receiver field e. It passes three String arguments and a Continuation. Both switch branches make
 * the same call, so the variant does not change the result.
 */
package app.ui2;

import session.SessionManager;

public final class AuthCallReference extends N3.i_2 implements M3.g {
    public final int variant;

    public AuthCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes the values in a different order from this constructor's parameters:
        // arity, flags, owner, receiver, name, then signature.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // The first three arguments must be Strings and the fourth a Continuation, or the casts
                // throw.
                return ((SessionManager) this.e).signInBox((String) obj, (String) obj2, (String) obj3, (kotlin.coroutines.Continuation) obj4);
            default:
                return ((SessionManager) this.e).signInBox((String) obj, (String) obj2, (String) obj3, (kotlin.coroutines.Continuation) obj4);
        }
    }
}
