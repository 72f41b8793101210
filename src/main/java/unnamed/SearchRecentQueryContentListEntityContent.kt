/*
 * List entity content named "recentQuery". Its RecentQuery is read inline from the surrounding
 * JSON object and defaults to RecentQuery.EMPTY when absent.
 */
package unnamed

import unnamed.ContentListEntityContent as ListEntityContent

@NamedElement("recentQuery")
data class SearchRecentQueryContentListEntityContent(
        @field:JsonField(inline = true)
        val recentQuery: RecentQuery = RecentQuery.EMPTY
) : ListEntityContent() {
    override fun toString(): String {
        return "SearchRecentQueryContentListEntityContent(recentQuery=$recentQuery)"
    }
}
