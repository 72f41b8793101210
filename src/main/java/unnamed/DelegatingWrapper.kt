package unnamed

/** A [WrappedDelegate] that keeps the [WrapperDelegate] it was made from. */
open class DelegatingWrapper(@JvmField val delegate: WrapperDelegate) : WrappedDelegate
