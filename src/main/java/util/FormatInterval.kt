package util

/** A number of seconds in its largest whole unit: 30 gives "30s", 120 gives "2m", 3600 gives "1h". */
fun formatInterval(seconds: Int): String = when {
    seconds > 0 && seconds % 3600 == 0 -> "${seconds / 3600}h"
    seconds > 0 && seconds % 60 == 0 -> "${seconds / 60}m"
    else -> "${seconds}s"
}
