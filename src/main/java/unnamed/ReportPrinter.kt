package unnamed

/** Prints what a debug report source collected as text, one entry a line. */
object ReportPrinter {
    /**
     * Prints [entry] at [depth] (two spaces a level): a report's or a list's entries one level
     * deeper, a property set as "name: value" lines, anything else as its text.
     */
    @JvmStatic
    fun print(builder: StringBuilder, entry: Any?, depth: Int) {
        val indent = "  ".repeat(maxOf(depth, 0))
        when (entry) {
            is ReportContent -> entry.entries.forEach { print(builder, it, depth + 1) }
            is List<*> -> entry.forEach { print(builder, it, depth + 1) }
            is Map<*, *> -> entry.forEach { (name, value) -> builder.append(indent).append(name).append(": ").append(value).append('\n') }
            else -> builder.append(indent).append(entry).append('\n')
        }
    }
}
