/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name, the one
 * class behind every composable-lambda name (the other constructed names extend it). It is the
 * real Kotlin function types its callers use it as: (Composer, Int), (P1, Composer, Int),
 * (P1, P2, Composer, Int) and (P1, P2, P3, Composer, Int); each call runs block in a restart group
 * keyed by the lambda's key. h is the shrunk three-argument invoke.
 */
package W;

import androidx.compose.runtime.Composer;
import compose.host.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit>,
        registry.ComposableLambdaImpl, app.registry.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives the lambda the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        if (block instanceof Function3) {
            ((Function3) block).invoke(p1, c, changed);
        } else {
            // A label written as (Composer, Int) given as a scope's content (a button's text).
            ((Function2) block).invoke(c, changed);
        }
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    /** invoke(p1, composer, changed). */
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, (Integer) changed);
    }
}
