package unnamed

/**
 * Something that reacts to three streams while a span of its lifecycle lasts: SourceSupplier
 * subscribes each of them, and hands each value to the callback of its stream.
 */
abstract class SourceHost : HasLifecycle {
    @JvmField
    var primarySource: Observable<Any?> = Observable.empty()

    @JvmField
    var secondarySource: Observable<Any?> = Observable.empty()

    /** The stream made from the host's current state, made anew at each subscription. */
    abstract fun derivedSource(): Observable<Any?>

    abstract fun onPrimary(value: Any?)

    abstract fun onDerived(value: Any?)

    abstract fun onSecondary(value: Any?)
}
