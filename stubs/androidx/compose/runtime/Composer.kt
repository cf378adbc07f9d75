/*
 * Stand-in: androidx.compose.runtime.Composer and ScopeUpdateScope, the widest of the nine composer
 * names. A Kotlin interface because the Compose compiler plugin reads its properties (skipping,
 * defaultsInvalid, currentMarker …). Every other composer name (O.o_2, O.Composer, runtime.Composer,
 * runtime.ActiveComposer, app.runtime.Composer, compose.Composer, app.ui2.Composer,
 * state.ComposeContext) is a subtype, and one runtime class, compose.host.ComposerImpl, implements
 * them all. Declares the readable members, the ones the plugin's output calls and the shrunk ones
 * the files call.
 */
package androidx.compose.runtime

import compose.host.LocalMap

/** What endRestartGroup returns: where the restart lambda goes. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer {
    /** Composer.Companion; its Empty is the one sentinel every Empty holder points at. */
    companion object : compose.host.ComposerCompanion()

    // Groups.
    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    /** startReplaceGroup under another name. */
    fun startGroup(key: Int)

    /** end(isNode): ends a node when true, else a group. */
    fun end(isNode: Boolean)

    /** end(isNode) under another name. */
    fun endGroup(isNode: Boolean)

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): O.q0_2?

    fun startDefaults()

    fun endDefaults()

    val defaultsInvalid: Boolean

    /** The group depth, for endToMarker (early returns in composables). */
    val currentMarker: Int

    fun endToMarker(marker: Int)

    fun skipToGroupEnd()

    /** skipToGroupEnd under another name. */
    fun skipCurrentGroup()

    val skipping: Boolean

    fun isSkipping(): Boolean

    /** skipping under another name. */
    fun skipping(): Boolean

    /** shouldExecute as the files write it (parametersChanged, flags). */
    fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    // Slots.
    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Double): Boolean = changed(value as Any?)

    fun changed(value: Char): Boolean = changed(value as Any?)

    fun changed(value: Byte): Boolean = changed(value as Any?)

    fun changed(value: Short): Boolean = changed(value as Any?)

    fun changedInt(value: Int): Boolean

    fun changedBoolean(value: Boolean): Boolean

    fun changedInstance(value: Any?): Boolean

    val inserting: Boolean

    val compoundKeyHash: Int

    val compositeKeyHash: Int

    // Nodes.
    fun startReusableNode()

    /** startReusableNode under another name. */
    fun startNode()

    fun createNode(factory: Function0<*>)

    fun useNode()

    fun endNode()

    fun apply(value: Any?, block: Function2<*, *, *>)

    // Composition locals and context.
    fun consume(local: runtime.CompositionLocal): Any?

    val currentCompositionLocalMap: LocalMap

    fun currentCompositionLocalMap(): LocalMap

    fun currentLocalMap(): LocalMap

    fun currentLocals(): LocalMap

    fun currentCompositionLocalScope(): LocalMap

    /** Read as the local map by its one caller (it feeds SetResolvedCompositionLocals). */
    fun currentRecomposeScope(): LocalMap

    fun currentCompositionContext(): runtime.CompositionContext

    // The shrunk names.
    /** startReplaceGroup. */
    fun U(key: Int)

    /** end(isNode). */
    fun p(isNode: Boolean)

    /** skipToGroupEnd. */
    fun O()

    /** rememberedValue. */
    fun I(): Any?

    /** updateRememberedValue. */
    fun e0(value: Any?)

    /** skipping. */
    fun y(): Boolean

    /** changed(Object). */
    fun g(value: Any?): Boolean

    /** changed(int). */
    fun e(value: Int): Boolean

    /** changed(boolean). */
    fun h(value: Boolean): Boolean

    /** changed(long). */
    fun f(value: Long): Boolean

    /** changedInstance. */
    fun i(value: Any?): Boolean

    /** consume. */
    fun k(local: runtime.CompositionLocal): Any?

    /** currentCompositionLocalMap. */
    fun m(): LocalMap

    /** startReusableNode. */
    fun X()

    /** createNode. */
    fun l(factory: Function0<*>)

    /** useNode. */
    fun h0()

    /** endRestartGroup. */
    fun s(): O.q0_2?

    /** startRestartGroup. */
    fun V(key: Int): Composer

    /** shouldExecute, written (parametersChanged, flags). */
    fun L(parametersChanged: Int, flags: Boolean): Boolean

    /** startDefaults. */
    fun Q()

    /** endDefaults. */
    fun q()

    /** defaultsInvalid. */
    fun x(): Boolean

    /** startMovableGroup. */
    fun S(key: Int, dataKey: Any?)
}
