package unnamed

/** What the chat reads from its host: the filter of the sections it shows. */
interface ChatDependencies {
    fun sectionVisibilityFilter(): SectionVisibilityFilter
}
