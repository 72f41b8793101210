/*
 * Callback invoked when a suggestion within a section is previewed.
 */
package unnamed

interface SuggestionSectionListener {
    fun onSuggestionPreviewed(section: SuggestionSection, suggestion: Suggestion, previewAware: PreviewAware)
}
