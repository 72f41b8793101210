package unnamed

/** Is told when a section of a sectioned list is shown or hidden (main's [SectionVisibilityListener] follows section views). */
interface SectionVisibilityObserver {
    fun onSectionShown(section: Section)

    fun onSectionHidden(section: Section)
}
