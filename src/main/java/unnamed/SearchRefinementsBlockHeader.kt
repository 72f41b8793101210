/*
 * Holds one JSON-mapped title style, defaulting to TextStyle.Centered. Equality, hash code and
 * text form all derive from title alone, so two headers with equal titles compare equal.
 */
package unnamed

class SearchRefinementsBlockHeader : Parcelable2 {

    @field:JsonField("title")
    val title: TextStyle = TextStyle.Centered

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SearchRefinementsBlockHeader) {
            return false
        }
        return title == other.title
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }

    override fun toString(): String {
        return "SearchRefinementsBlockHeader(title=$title)"
    }

}
