/*
 * Stand-in: app.alerts.AlertDbAction (src/main/java/app/alerts/AlertDbAction.java, an R8-merged
 * class) until that file compiles; its variants 1 to 6 need screen classes not yet in the build
 * (app.ui2 BackupScreen, InviteJob, RefreshViewModel, ComposableLambdas.middleItem/lastItem, the
 * Kotlin SessionRepository and InviteRepository …). Only variant 0, which
 * AlertRepository.deleteAlerts runs, is here: first is the DELETE text, second binds index 1 and
 * the list in third binds 2, 3 … Kotlin, so that javac runs
 * over the first-commit file see no second source of the class. Delete this file when
 * AlertDbAction.java comes into the build.
 */
package app.alerts

import androidx.sqlite.SQLiteConnection

class AlertDbAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int,
) : M3.c_2<Any?, Any?> {
    override fun j(input: Any?): Any? {
        if (variant != 0) throw UnsupportedOperationException("AlertDbAction variant $variant is not in the build")
        (input as SQLiteConnection).prepare(first as String).use { statement ->
            statement.bindText(1, second as String)
            (third as List<*>).forEachIndexed { index, value -> statement.bindText(index + 2, value as String) }
            statement.step()
        }
        return Unit
    }
}
