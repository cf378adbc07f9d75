/*
 * Stand-in: the Kotlin-facing foundation-layout modifiers (padding, fillMaxWidth/Size) and Row,
 * Column, Box and Spacer, forwarding to compose.ui.Modifiers and compose.ui.Foundation.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.ui.Foundation
import compose.ui.Modifiers

/** The content receiver of Column (compose.ui.Scope is one). */
typealias ColumnScope = t.ColumnScope

/** The content receiver of Box (compose.ui.Scope is one). */
typealias BoxScope = androidx.compose.foundation.layout.a_2

fun Modifier.padding(all: Dp): Modifier = Modifiers.padding(this, all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    Modifiers.padding(this, horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    Modifiers.padding(this, start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = (this as compose.ui.Mod).then(FillElement("width", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = (this as compose.ui.Mod).then(FillElement("size", fraction))

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment? = null,
    content: @Composable RowScope.() -> Unit
) {
    Foundation.row(modifier, horizontalArrangement, verticalAlignment, content, currentComposer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Foundation.column(modifier, verticalArrangement, horizontalAlignment, content, currentComposer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) {
    Foundation.box(modifier, contentAlignment, propagateMinConstraints, content, currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
    Foundation.spacer(modifier, currentComposer)
}
