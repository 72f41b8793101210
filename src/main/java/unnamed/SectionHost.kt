package unnamed

/** A screen whose sections can be shown and hidden. */
interface SectionHost {
    fun setSectionVisible(section: Any, visible: Boolean)
}
