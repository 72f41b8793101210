package unnamed

/** What a [DelegateWrapper] wraps its delegate into. */
interface WrappedDelegate
