package unnamed

/** A row of the query that a DelegateFactory or DelegateQueryProvider builds from a QueryDelegate. */
interface DelegateQueryResult
