/*
 * Contract exposing the event logger named searchResults.
 */
package unnamed

interface SearchRefinementsProvider {
    val searchResults: EventLogger
}
