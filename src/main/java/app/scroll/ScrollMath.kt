/*
 * Moves a scrolling scope toward an item index in repeated bounded steps, then runs a last
 * animation to that item's offset once it is in range. The dp limits below are converted with the
 * density first. Each step runs one animation and shares Ref holders with FeedResult, so the step
 * callback can stop the loop. The final animation runs in the ItemFoundException handler.
 */
package app.scroll

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import p.C0_2

object ScrollMath {
    // Distances in dp; converted to pixels with the density before use.
    const val MaxSpeed = 2500f
    const val FlingSpeed = 1500f
    const val SnapThreshold = 50f

    /** Whether scrolling in the given direction has already gone past [index]. */
    fun isPastItem(forward: Boolean, scope: C0_2, index: Int): Boolean {
        val state = scope.c as v.w_2
        return if (forward) {
            // Forward counts as past when scope.c() is beyond index, or equal to it with
            // state.d.c.g() positive; for example, index 5 with c() 5 and g() 12 gives true.
            scope.c() > index || scope.c() == index && state.d.c.g() > 0
        } else {
            scope.c() < index || scope.c() == index && state.d.c.g() < 0
        }
    }

    suspend fun scrollToItem(scope: C0_2, index: Int, scrollOffset: Int, density: V0.c_2) {
        if (index < 0) {
            s.a_2.a("Index should be non-negative")
        }
        try {
            val maxSpeedPx = density.F(MaxSpeed)
            val flingSpeedPx = density.F(FlingSpeed)
            val snapThresholdPx = density.F(SnapThreshold)
            val keepGoing = Ref.BooleanRef().apply { element = true }
            val animation = Ref.ObjectRef<m.m_2>().apply {
                element = m.d_2.b(0.0f, 0.0f, 30)
            }

            // An index already in range skips stepping and goes straight to the final animation in
            // the catch block.
            if (isItemVisible(scope, index))
                throw ItemFoundException(C0_2.b(scope, index), animation.element)

            // Direction is fixed once, before the loop.
            val forward = index > scope.c()
            val loops = Ref.IntRef().apply { element = 1 }

            while (true) {
                if (!keepGoing.element || (scope.c as v.w_2).h().n <= 0) break
                val distance = C0_2.b(scope, index)
                // Near targets use at least the snap threshold and far ones are capped; with a
                // converted cap of 5000 and a threshold of 100, a distance of 40 steps 100, 3000
                // steps 3000 and 9000 steps 5000.
                val step = if (abs(distance) < maxSpeedPx) {
                    val magnitude = maxOf(abs(distance.toFloat()), snapThresholdPx)
                    if (forward) magnitude else -magnitude
                } else {
                    if (forward) maxSpeedPx else -maxSpeedPx
                }
                animation.element = m.d_2.k(animation.element, 0.0f, 0.0f, 30)
                val previous = Ref.FloatRef()

                m.d_2.h(
                    animation.element, step, null, (animation.element.a() as Number).toFloat() != 0f,
                    FeedResult(scope, index, step, previous, keepGoing, forward, flingSpeedPx, loops, scrollOffset, animation),
                    2
                )

                loops.element++
            }
        } catch (e: ItemFoundException) {
            val state = m.d_2.k(e.previousAnimation, 0.0f, 0.0f, 30)
            val target = e.itemOffset.toFloat()
            val previous = Ref.FloatRef()
            m.d_2.h(
                state,
                target, null, (state.a() as Number).toFloat() != 0f,
                B.e_2(target, previous, scope, 3),
                2
            )
            (scope.c as v.w_2).k(index)
        }
    }

    fun isItemVisible(scope: C0_2, index: Int): Boolean {
        val first = scope.c()
        return index <= scope.d() && first <= index
    }
}
