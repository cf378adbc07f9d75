/*
 * Invokes then right away, once; nothing here waits before it.
 */
package app.ui2

internal suspend fun DelayJob(then: ScopeBlock) {
    then()
}
