/*
 * Callback contract for section events: the section opening, closing, refreshing, submitting,
 * clearing and validating, plus block input, removal, selection and item changes, mostly
 * identified by block index.
 */
package unnamed

interface SectionListener18 {
  fun onSectionOpened(section: Section)
  fun onSectionClosed(section: Section)
  fun onSectionRefreshed(section: Section)
  fun onSectionSubmitted(section: Section)
  fun onBlockInput(section: Section, block: Block, userInput: String)
  fun onBlockRemoved(section: Section, blockIndex: Int)
  fun onSectionCleared(section: Section)
  fun onBlockSelected(section: Section, blockIndex: Int)
  fun onSectionValidated(section: Section)
  fun onBlockItemChanged(section: Section, blockIndex: Int, item: BlockItem)
}
