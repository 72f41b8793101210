package unnamed

/** Listens for a [PresenterHolder]. */
interface SectionListener17 {
    /**
     * Receives one section's PresenterHolder per call and returns nothing.
     */
    fun onSection(section: PresenterHolder)
}
