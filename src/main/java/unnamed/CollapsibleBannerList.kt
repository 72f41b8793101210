/*
 * JSON model for a list of banners with a row limit and optional analytics params; EMPTY is the
 * all-defaults instance.
 */
package unnamed

data class CollapsibleBannerList(

    @JsonField("items")
    val items: List<BannerItem> = emptyList(),

    @JsonField("maxRows")
    val maxRows: Int = 1,

    @JsonField("eventParams")
    val eventParams: EventParams? = null

) : JsonModel {

    companion object {

        val EMPTY = CollapsibleBannerList()

    }

    override fun toString(): String {
        // The log text labels maxRows as maxRowsWhenCollapsed.
        return "CollapsibleBannerList(items=$items, maxRowsWhenCollapsed=$maxRows, " +
                "eventParams=$eventParams)"
    }

}
