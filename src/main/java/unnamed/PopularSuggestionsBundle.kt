package unnamed

import unnamed.JsonField as el3
import unnamed.JsonModel as VP1

/**
 * JSON model with two lists of PopularSuggestion under the keys searchBar and homeHeader. It
 * compares, hashes and prints by value.
 */
class PopularSuggestionsBundle :
    VP1 {
    @el3("searchBar")
    val searchBar: List<PopularSuggestion> = emptyList()

    /**
     * Initialised from searchBar, which is already the empty list at that point, so a bundle built
     * with no data holds two empty lists.
     */
    @el3("homeHeader")
    val homeHeader: List<PopularSuggestion> = this.searchBar

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is PopularSuggestionsBundle) {
            return false
        } else if (this.searchBar != other.searchBar) {
            return false
        } else {
            return this.homeHeader == other.homeHeader
        }
    }

    override fun hashCode(): Int {
        // For example, two empty lists each hash to 1, so the result is 1 * 31 + 1 = 32.
        return this.searchBar.hashCode() * 31 + this.homeHeader.hashCode()
    }

    override fun toString(): String {
        return "PopularSuggestionsBundle(searchBar=" + this.searchBar + ", homeHeader=" + this.homeHeader + ")"
    }
}
