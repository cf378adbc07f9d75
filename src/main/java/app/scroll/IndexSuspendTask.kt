/*
 * Suspends while the controller's scroller scrolls to the given index.
 */
package app.scroll

suspend fun indexSuspendTask(pendingHint: ScrollController, itemIndex: Int) {
    pendingHint.scroller.scrollToItem(itemIndex)
}
