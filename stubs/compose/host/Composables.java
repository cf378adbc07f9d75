/**
 * Stand-in: the runtime's top-level functions (Updater.set, mutableStateOf, updateChangedFlags,
 * LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState,
 * CompositionLocalProvider, rememberUpdatedState, rememberCompositionContext, rememberSaveable,
 * rememberComposableLambda). The holders under the files' names (O.b_2, runtime.ComposeRuntime,
 * W.k_2 …) forward here; every composer parameter takes the widest composer name.
 */
package compose.host;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Composables {
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;
    private static final int DISPOSABLE_EFFECT_KEY = -1239538271;
    private static final int COLLECT_KEY = -1439883919;
    private static final int SAVEABLE_KEY = 1059366469;

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private Composables() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl<>(value);
    }

    /** Updater.set(composer, value, block): runs the setter on the node being composed. */
    public static void set(Function2 block, Composer composer, Object value) {
        ComposerImpl.of(composer).apply(value, block);
    }

    /** updateChangedFlags: turns "same" bits into "different" in a $changed value. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** LaunchedEffect(keys, block): restarts block when a key changes, cancels it when the effect leaves. */
    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object effect = c.rememberedValue();
        if (invalid || effect == EmptySentinel.INSTANCE) {
            c.updateRememberedValue(new Effects.Launched(c.getComposition().getEffectContext(), block));
        }
        c.endReplaceGroup();
    }

    /**
     * DisposableEffect(keys, effect): effect returns a DisposableEffectResult, disposed when keys
     * change or the effect leaves.
     */
    public static void disposableEffect(Composer composer, Function1 effect, Object... keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object impl = c.rememberedValue();
        if (invalid || impl == EmptySentinel.INSTANCE) {
            c.updateRememberedValue(new Effects.Disposable(effect));
        }
        c.endReplaceGroup();
    }

    /** SideEffect(effect): runs effect after the pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        ComposerImpl.of(composer).sideEffects.add(effect);
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope); the caller remembers it. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new Effects.CompositionScope(ComposerImpl.of(composer).getComposition().getEffectContext());
    }

    /** StateFlow.collectAsState(). */
    public static StateImpl collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Flow.collectAsState(initial, context): a state that each emitted value is written to. */
    @SuppressWarnings("unchecked")
    public static StateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        c.startReplaceGroup(COLLECT_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new StateImpl<>(initial);
            c.updateRememberedValue(remembered);
        }
        StateImpl state = (StateImpl) remembered;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 task = ctx == EmptyCoroutineContext.INSTANCE
                ? (scope, cont) -> flow.collect(collector, (Continuation) cont)
                : (scope, cont) -> BuildersKt.withContext(ctx,
                        (Function2) (inner, innerCont) -> flow.collect(collector, (Continuation) innerCont),
                        (Continuation) cont);
        launchedEffect(c, task, flow, ctx);
        c.endReplaceGroup();
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(O.o0_2 value, Function2 content, Composer composer, int changed) {
        ComposerImpl.of(composer).provide(value, content, 14 & (changed >> 3));
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static StateImpl rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new StateImpl<>(value);
            c.updateRememberedValue(remembered);
        }
        StateImpl state = (StateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberCompositionContext(). */
    public static runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return ComposerImpl.of(composer).currentCompositionContext();
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while inputs stay equal (nothing is saved
     * across recreation).
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == EmptySentinel.INSTANCE) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, given the latest block. */
    public static W.e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            W.e_2 lambda = new W.e_2(key, block, true);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        W.e_2 lambda = (W.e_2) remembered;
        lambda.update(block);
        return lambda;
    }

    /**
     * The R8 outline behind l.O_2.g and its aliases: end(isNode), startReplaceGroup(key),
     * rememberedValue().
     */
    public static Object endThenRemembered(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * The R8 outline behind l.O_2.q and its aliases: end(isNode), startReplaceGroup(key),
     * changedInstance(value).
     */
    public static boolean endThenChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /**
     * The R8 outline behind B1.d_2.r and its aliases (the caller has checked inserting or a
     * changed hash): updateRememberedValue(hash), apply(hash, SetCompositeKeyHash).
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }
}
