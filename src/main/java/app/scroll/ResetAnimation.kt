/*
 * Drives the owner's state to 0 with the same spec as primaryAnimation.
 */
package app.scroll

suspend fun resetAnimation(owner: j1.h_2) {
    val state = owner.e as m.m_2
    val target = 0f
    val spec = m.d_2.o(400.0f, 0.5f, 1)
    m.d_2.h(state, target, spec, true, null, 8)
}
