/*
 * LaunchAction8's b() writes starting values into its states, then builds one of three
 * continuation objects from the states and repository and passes it with scope to Y3.A_2.u; mode
 * chooses which. The writes happen before that call, so the states already hold them when it runs.
 */
package app.ui2;

import session.SessionManager;

public final class LaunchAction8 implements M3.a_2 {
    public final int mode;
    public final Y3.y_2 scope;
    public final O.Y_2 stateA;
    public final O.Y_2 stateB;
    public final SessionManager repository;
    public final O.Y_2 stateC;
    public final O.Y_2 stateD;

    /**
     * Any mode other than 0 or 1 behaves like mode 2. The parameter order here differs from the
     * six-argument constructor, which puts scope first and repository third.
     */
    public LaunchAction8(int mode, O.Y_2 stateA, O.Y_2 stateB, O.Y_2 stateC, O.Y_2 stateD, Y3.y_2 scope, SessionManager repository) {
        this.mode = mode;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.repository = repository;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    public LaunchAction8(Y3.y_2 scope, O.Y_2 stateA, SessionManager repository, O.Y_2 stateB, O.Y_2 stateC, O.Y_2 stateD) {
        this.mode = 2;
        this.scope = scope;
        this.stateA = stateA;
        this.repository = repository;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public Object b() {
        O.Y_2 stateA = this.stateA;
        O.Y_2 stateB = this.stateB;
        O.Y_2 stateC = this.stateC;
        O.Y_2 stateD = this.stateD;
        switch (this.mode) {
            case 0: {
                stateA.setValue(null);
                stateB.setValue(Boolean.TRUE);
                SubmitStateContinuation continuation = new SubmitStateContinuation(null, stateC, stateD, stateA, stateB, this.repository);
                Y3.A_2.u(this.scope, null, null, continuation, 3);
                break;
            }
            case 1: {
                stateA.setValue(Boolean.TRUE);
                stateB.setValue(null);
                // Unlike mode 0, stateB is passed before stateA here.
                SubmitVerificationToken it2 = new SubmitVerificationToken(null, stateC, stateD, stateB, stateA, this.repository);
                Y3.A_2.u(this.scope, null, null, it2, 3);
                break;
            }
            default: {
                // This branch sets only stateA and leaves stateB unchanged.
                stateA.setValue("invite");
                VerifyStatusCoroutine it3 = new VerifyStatusCoroutine(null, stateB, stateC, stateD, stateA, this.repository);
                Y3.A_2.u(this.scope, null, null, it3, 3);
                break;
            }
        }
        return y3.A_2.a;
    }
}
