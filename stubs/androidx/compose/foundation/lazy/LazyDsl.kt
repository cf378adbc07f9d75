/*
 * Stand-in: the Kotlin-facing LazyColumn and the item/items extensions of LazyListScope, forwarding
 * to compose.ui.Foundation.lazyColumn and compose.ui.LazyList (the one list scope).
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.ui.Foundation

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    verticalArrangement: Any? = null,
    content: LazyListScope.() -> Unit
) {
    Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, currentComposer)
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    compose.ui.LazyList.of(this).item(content)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    val indexKey: ((Int) -> Any)? = if (key == null) null else { index -> key(items[index]) }
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(items.size, indexKey, null, content)
}
