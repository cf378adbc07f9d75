package app.ui2;

import kotlin.Unit;

/**
 * A bound reference to NavController.popBackStack() as a no-argument callback (the screens' Back);
 * R8 merged several such references into one class, classId tells them apart.
 */
@SuppressWarnings("rawtypes")
public final class NavFunctionReference extends N3.i_2 implements M3.a_2 {
    public final int classId;

    /** (arity, receiver, owner, name, signature, flags, classId), as the callers write it. */
    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        ((androidx.navigation.NavController) e).b();
        return Unit.INSTANCE;
    }
}
