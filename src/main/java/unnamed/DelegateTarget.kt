package unnamed

/** What a [DelegateFactory4] creates a delegate controller for. */
interface DelegateTarget
