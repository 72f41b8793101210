package unnamed

/** What a [DelegateWrapperBinder] wraps a binder delegate into. */
interface BoundWrapper
