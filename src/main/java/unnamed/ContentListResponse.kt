package unnamed

/** A page of a content list: its items, and the token of the next page if there is one. */
class ContentListResponse(@JvmField val items: List<*>, @JvmField val nextPageToken: String?)
