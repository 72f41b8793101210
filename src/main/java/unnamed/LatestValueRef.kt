package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * The latest value of a with-latest-from's other source (the reference's own value), with the
 * handles of the main upstream and of the other source, and the observer it emits to.
 */
class LatestValueRef(@JvmField val downstream: DownstreamObserver<*>) : AtomicReference<Any?>() {
    @JvmField val upstreamRef = AtomicReference<ScopeEvent?>()
    @JvmField val otherRef = AtomicReference<ScopeEvent?>()
}
