/*
 * Stand-in: androidx.compose.ui.Modifier. A Kotlin interface so that Kotlin files can write
 * `Modifier.padding(…)`: its companion is the empty modifier (a compose.ui.Mod without elements, the
 * one modifier class). Java reads the companion as Modifier.Companion and the empty modifier also as
 * Modifier.INSTANCE / Modifier.instance.
 */
package androidx.compose.ui

interface Modifier {
    /** The empty modifier. */
    companion object : compose.ui.Mod() {
        @JvmField
        val INSTANCE: compose.ui.Mod = compose.ui.Mod.EMPTY

        @JvmField
        val instance: compose.ui.Mod = compose.ui.Mod.EMPTY
    }
}
