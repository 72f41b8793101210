/*
 * Callbacks for section interactions: a filter's new selection state, primary and secondary button
 * clicks, and dismissal of a closable section.
 */
package unnamed

interface SectionEventListener {
    fun onFilterSelectionChanged(section: SectionItem, filter: SectionFilter, isSelected: Boolean)
    fun onPrimaryButtonClick(section: SectionItem, button: PrimaryButton)
    fun onSecondaryButtonClick(section: SectionItem, button: SecondaryButton)
    fun onSectionDismissed(section: ClosableSection)
}
