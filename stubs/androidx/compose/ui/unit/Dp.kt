/*
 * Stand-in: androidx.compose.ui.unit.Dp and the dp extensions, for the Kotlin files. The stand-in
 * keeps dp values as plain floats (as the Java stand-ins take them).
 */
package androidx.compose.ui.unit

typealias Dp = Float

inline val Int.dp: Dp get() = toFloat()

inline val Float.dp: Dp get() = this

inline val Double.dp: Dp get() = toFloat()
