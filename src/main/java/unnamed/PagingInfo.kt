package unnamed

/** The paging of a product list: where it stands among the pages it loads. */
interface PagingInfo
