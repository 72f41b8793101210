package unnamed

/**
 * A scrolling view's events as a stream ([ScrollState] is the one of a nested scroll view); its
 * offsets are read from its [view] (ContextualFunction's kind 4). Main's [EventSource], an
 * interface that tracking references implement, is another meaning of that name.
 */
abstract class ScrollEventSource : ViewScrollSource {
    abstract fun events(): Observable<*>
}
