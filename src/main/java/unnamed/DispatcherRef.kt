package unnamed

/** A reference to the dispatcher that a ViewState holds. */
interface DispatcherRef
