/*
 * Function object for a no-argument call: the constructor passes arity, owner class, receiver,
 * name, signature and flags up to N3.a_2 and keeps a kind number, and invoke performs the call and
 * returns Unit.INSTANCE. It can be handed wherever M3.a_2 is expected.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionReference extends N3.a_2 implements M3.a_2 {
    /**
     * Read only by invoke's switch; any int is accepted, since values outside 0 to 14 fall to
     * default.
     */
    public final int kind;

    /**
     * The superclass takes the same values in a different order than this constructor: flags moves
     * ahead of owner and receiver, so callers must follow this constructor's parameter order, not
     * the superclass's.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // All sixteen branches, default included, do the same thing: cast field d to
        // app.nav.init.A_2, call its b() and return Unit.INSTANCE, so kind 3 and kind 99 behave
        // alike. If d is not an app.nav.init.A_2, the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((app.nav.init.A_2) this.d).b();
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                ((app.nav.init.A_2) this.d).b();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                ((app.nav.init.A_2) this.d).b();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                ((app.nav.init.A_2) this.d).b();
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                ((app.nav.init.A_2) this.d).b();
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                ((app.nav.init.A_2) this.d).b();
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                ((app.nav.init.A_2) this.d).b();
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                ((app.nav.init.A_2) this.d).b();
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                ((app.nav.init.A_2) this.d).b();
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                ((app.nav.init.A_2) this.d).b();
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                ((app.nav.init.A_2) this.d).b();
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                ((app.nav.init.A_2) this.d).b();
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                ((app.nav.init.A_2) this.d).b();
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                ((app.nav.init.A_2) this.d).b();
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                ((app.nav.init.A_2) this.d).b();
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            default:
                ((app.nav.init.A_2) this.d).b();
                Unit unit16 = Unit.INSTANCE;
                return unit16;
        }
    }
}
