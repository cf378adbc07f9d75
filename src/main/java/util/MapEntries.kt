package util

/** The map with key set to value (an existing entry for key is replaced). */
fun <K, V> replaceEntry(key: K, value: V, map: Map<K, V>): Map<K, V> = map + (key to value)
