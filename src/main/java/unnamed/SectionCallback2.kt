package unnamed

/** Signals when a new section is encountered. */
interface SectionCallback2 {
    /** Called with new sections. */
    fun onSection(section: Section)
}
