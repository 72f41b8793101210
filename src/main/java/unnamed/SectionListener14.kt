/*
 * Screen view that is told when list sections are added or removed.
 */
package unnamed

interface SectionListener14 : ScreenView {

  fun onSectionAdded(section: ListSection)
  fun onSectionRemoved(section: ListSection)

}
