package unnamed

/**
 * Passes everything its stream gives on to [down] unchanged (ObservableFactory wraps the observers
 * it subscribes in it). [kind] tells the call sites apart.
 */
class ForwardingObserver(private val down: DownstreamObserver<Any?>, @JvmField val kind: Int = 0) : DownstreamObserver<Any?> by down
