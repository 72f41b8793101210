package unnamed

/**
 * One page of a paged list of [T], as the backend answers a paged request (StoreRequest) and as a
 * [Paginator] holds its current one.
 */
class Page<T>
