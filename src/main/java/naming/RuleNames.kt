package naming

/** Names for the rules the app creates on its own. */
object RuleNames {
    /** "<source>-quiet", or with "-2", "-3" … appended when [taken] already holds that name. */
    fun unique(sourceId: String, taken: Collection<String?>): String {
        val base = "$sourceId-quiet"
        if (base !in taken) return base
        var n = 2
        while ("$base-$n" in taken) n++
        return "$base-$n"
    }
}
