package unnamed

/**
 * The request of a page of a content list (main's ContentRequest and ContentListRequest are backend
 * requests): its [page].
 */
data class ListPageRequest(@JvmField val page: PageToken)
