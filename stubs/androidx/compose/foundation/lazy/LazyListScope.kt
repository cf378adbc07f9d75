/*
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope (compose.ui.LazyList is the one class).
 * A Kotlin interface so Kotlin files reach item { } as a member taking a composable block. For the
 * Java files: n and item(scope, content) are item$default, o and items(count, key, contentType,
 * itemContent) are items.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    /** items(count, key, contentType, itemContent), the shrunk name. */
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    /** items(count, key, contentType, itemContent). */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    companion object {
        /** item(content) on scope. */
        @JvmStatic
        fun n(scope: Any?, content: Any?) {
            compose.ui.LazyList.of(scope).item(content)
        }

        /** item(content) on scope. */
        @JvmStatic
        fun item(scope: Any?, content: Any?) {
            compose.ui.LazyList.of(scope).item(content)
        }
    }
}
