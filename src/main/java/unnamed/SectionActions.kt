/*
 * Callbacks to hide a result section or show a search suggestion in it.
 */
package unnamed

interface SectionActions {
  fun hideSection(section: RequestOutput<*>)
  fun showSuggestion(
    section: RequestOutput<*>,
    suggestion: SearchSuggestion,
    previewAware: EntityContract
  )
}
