package unnamed

interface SectionProvider {
    /**
     * Gives access to a Section; it declares nothing else.
     */
    val section: Section
}
