package unnamed

import kotlinx.parcelize.Parcelize

/** The places a search is opened from (SearchOrigin where the search suggestions name them): [SEARCH], the search field. */
@Parcelize
enum class SearchOrigins : SearchOrigin {
    SEARCH,
}
