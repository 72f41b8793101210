package unnamed

/** What a delegate factory builds for a request: the stream of its results [S] and of what it emits [A]. */
interface ResultStream<S, A>
