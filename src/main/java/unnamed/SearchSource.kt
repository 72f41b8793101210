/*
 * Supplies a search configuration and the current search state.
 */
package unnamed

interface SearchSource {
    fun getConfig(): SearchConfig
    fun getState(): SearchState
}
