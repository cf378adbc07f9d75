/**
 * Stand-in: androidx.compose.runtime.Composer, the widest of the nine composer names. Every other
 * composer name (O.o_2, O.Composer, runtime.Composer, runtime.ActiveComposer, app.runtime.Composer,
 * compose.Composer, app.ui2.Composer, state.ComposeContext) is a subtype, and one runtime class,
 * compose.host.ComposerImpl, implements them all. Declares the readable members and the shrunk ones
 * the files call; the stand-in's own functions take this type.
 */
package androidx.compose.runtime;

import compose.host.LocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** Composer.Companion; its Empty is the one sentinel every Empty holder points at. */
    Companion Companion = new Companion();

    /** Composer.Empty as Kotlin reads it. */
    Object Empty = compose.host.EmptySentinel.INSTANCE;

    /** Holder of the sentinel that rememberedValue returns for an unwritten slot. */
    final class Companion {
        public final Object Empty = compose.host.EmptySentinel.INSTANCE;

        public Object getEmpty() {
            return Empty;
        }
    }

    // Groups.
    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /** startReplaceGroup under another name. */
    void startGroup(int key);

    /** end(isNode): ends a node when true, else a group. */
    void end(boolean isNode);

    /** end(isNode) under another name. */
    void endGroup(boolean isNode);

    void startMovableGroup(int key, Object dataKey);

    Composer startRestartGroup(int key);

    O.q0_2 endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void skipToGroupEnd();

    /** skipToGroupEnd under another name. */
    void skipCurrentGroup();

    boolean getSkipping();

    boolean isSkipping();

    /** getSkipping under another name. */
    boolean skipping();

    boolean shouldExecute(int parametersChanged, boolean flags);

    // Slots.
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    boolean getInserting();

    int getCompoundKeyHash();

    int getCompositeKeyHash();

    // Nodes.
    void startReusableNode();

    /** startReusableNode under another name. */
    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    void apply(Object value, Function2 block);

    // Composition locals and context.
    Object consume(runtime.CompositionLocal local);

    LocalMap getCurrentCompositionLocalMap();

    LocalMap currentCompositionLocalMap();

    LocalMap currentLocalMap();

    LocalMap currentLocals();

    LocalMap currentCompositionLocalScope();

    /** Read as the local map by its one caller (it feeds SetResolvedCompositionLocals). */
    LocalMap currentRecomposeScope();

    runtime.CompositionContext currentCompositionContext();

    // The shrunk names.
    /** startReplaceGroup. */
    void U(int key);

    /** end(isNode). */
    void p(boolean isNode);

    /** skipToGroupEnd. */
    void O();

    /** rememberedValue. */
    Object I();

    /** updateRememberedValue. */
    void e0(Object value);

    /** getSkipping. */
    boolean y();

    /** changed(Object). */
    boolean g(Object value);

    /** changed(int). */
    boolean e(int value);

    /** changed(boolean). */
    boolean h(boolean value);

    /** changed(long). */
    boolean f(long value);

    /** changedInstance. */
    boolean i(Object value);

    /** consume. */
    Object k(runtime.CompositionLocal local);

    /** getCurrentCompositionLocalMap. */
    LocalMap m();

    /** startReusableNode. */
    void X();

    /** createNode. */
    void l(Function0 factory);

    /** useNode. */
    void h0();

    /** endRestartGroup. */
    O.q0_2 s();

    /** startRestartGroup. */
    Composer V(int key);

    /** shouldExecute, written (parametersChanged, flags). */
    boolean L(int parametersChanged, boolean flags);

    /** startDefaults. */
    void Q();

    /** endDefaults. */
    void q();

    /** getDefaultsInvalid. */
    boolean x();

    /** startMovableGroup. */
    void S(int key, Object dataKey);
}
