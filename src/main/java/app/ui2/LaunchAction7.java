/*
 * Starts one refresh coroutine for name in scope each time b is called: caseIndex 0 builds a
 * BoxRefreshCoroutine and any other value builds a PingRefresh, both over the same repository and
 * name.
 */
package app.ui2;

/**
 * Launches a refresh of {@code name} in the given scope; {@code caseIndex} picks which one.
 */
public final class LaunchAction7 implements M3.a_2 {
    public final Y3.y_2 scope;
    public final IntegrationRepository repository;
    public final String name;
    public final int caseIndex;

    public LaunchAction7(Y3.y_2 scope, IntegrationRepository repository, String name, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.repository = repository;
        this.name = name;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                BoxRefreshCoroutine boxRefreshCoroutine = new BoxRefreshCoroutine(this.repository, this.name, null);
                // Both branches pass their coroutine to Y3.A_2.u with the same scope, two nulls
                // and 3; only the coroutine class differs, and b then returns y3.A_2.a.
                Y3.A_2.u(this.scope, null, null, boxRefreshCoroutine, 3);
                return y3.A_2.a;
            }
            default: {
                IntegrationRepository repository = this.repository;
                String str = this.name;
                PingRefresh pingRefresh = new PingRefresh(repository, str, null);
                Y3.A_2.u(this.scope, null, null, pingRefresh, 3);
                return y3.A_2.a;
            }
        }
    }
}
