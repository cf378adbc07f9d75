package util

/** A copy of [map] with [key] set to [value]; the other entries are kept. */
fun withEntry(key: Any?, value: Any?, map: Map<*, *>): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(map).apply { put(key, value) }

/** Per-project map updates of the workspace state. */
object StateMaps {
    fun withEntry(key: Any?, value: Any?, map: Map<*, *>): Map<Any?, Any?> = util.withEntry(key, value, map)
}

/** Per-project map updates of the workspace state (the rule jobs' name). */
object MapUtils {
    fun withEntry(key: Any?, value: Any?, map: Map<*, *>): Map<Any?, Any?> = util.withEntry(key, value, map)
}

/** Replaces one project's source list in the per-project sources map. */
object SourceMerger {
    fun merge(projectId: String, sources: List<*>, map: Map<*, *>): Map<Any?, Any?> = util.withEntry(projectId, sources, map)
}
