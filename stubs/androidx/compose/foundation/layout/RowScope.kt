/*
 * Stand-in: androidx.compose.foundation.layout.RowScope (compose.ui.Scope is the one class). A Kotlin
 * interface so Kotlin files reach Modifier.weight as a member inside Row { }.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        (this as compose.ui.Mod).then(LayoutWeightElement(weight, fill))
}
