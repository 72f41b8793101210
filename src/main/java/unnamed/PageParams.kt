package unnamed

/** The parameters of one page request of a [PagedDataSource]. */
class PageParams
