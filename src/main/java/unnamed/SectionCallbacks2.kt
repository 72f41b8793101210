/*
 * Receives notices of added, edited and removed sections and supplies the view state for a
 * section.
 */
package unnamed

public interface SectionCallbacks2 {
  public fun onSectionAdded(section: Section)

  public fun onSectionEdited(section: Section)

  public fun getSectionView(section: Section): SectionViewState

  public fun onSectionRemoved(section: Section)
}
