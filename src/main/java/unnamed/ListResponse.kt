package unnamed

/** A page of items that a list request returns. */
class ListResponse<T>
