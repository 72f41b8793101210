package unnamed

/** The paging settings a [PagedDataSource] is made with. */
class PagingConfig
