package unnamed

/** A list of results that a request returns. */
class ResultList<T>
