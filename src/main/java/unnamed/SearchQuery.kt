package unnamed

/** A query that the search field suggests, as the backend sends it in search suggestions. */
class SearchQuery : Parcelable2
