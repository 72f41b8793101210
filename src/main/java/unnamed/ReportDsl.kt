package unnamed

/** Adds entries to a debug report section: a title line (its text) or a nested list of entries. */
object ReportDsl {
    @JvmStatic
    fun title(section: ReportSection, text: CharSequence) {
        section.add(text)
    }

    @JvmStatic
    fun children(section: ReportSection, entries: List<Any?>) {
        section.add(entries)
    }
}
