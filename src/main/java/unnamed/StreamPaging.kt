package unnamed

/** How many items a page of a product stream request asks for. */
interface StreamPaging
