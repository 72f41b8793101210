package unnamed

/**
 * Handles the actions of the profile's account section (main's [SectionHandler] handles a section
 * shown): added, edited or removed, and the view it shows in.
 */
interface ProfileSectionHandler {
    fun onSectionAdded(section: Section)

    fun onSectionEdited(section: Section)

    fun onSectionRemoved(section: Section)

    fun getSectionView(section: Section): SectionView
}
