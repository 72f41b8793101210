package unnamed

/** The controller that a [DelegateFactory4] creates for a delegate target. */
interface DelegateController
