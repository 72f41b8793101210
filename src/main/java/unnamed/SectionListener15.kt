package unnamed

interface SectionListener15 {

  /**
   * Called when a selectable section is chosen.
   */
  fun onSectionSelected(section: SelectableSection)

}
