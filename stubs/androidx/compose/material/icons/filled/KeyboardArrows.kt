/*
 * Stand-in: the Icons.Filled.KeyboardArrowUp and KeyboardArrowDown icons (placeholder ImageVectors)
 * for the Kotlin files.
 */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.KeyboardArrowUp: ImageVector
    get() = Icons.icon("Filled.KeyboardArrowUp")

val Icons.Filled.KeyboardArrowDown: ImageVector
    get() = Icons.icon("Filled.KeyboardArrowDown")
