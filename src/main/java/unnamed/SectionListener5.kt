package unnamed

/**
 * Callback pair notified when a list section is added or removed.
 */
interface SectionListener5 {

    fun onSectionAdded(section: ListSection)
    fun onSectionRemoved(section: ListSection)
}
