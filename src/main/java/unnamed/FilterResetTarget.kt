package unnamed

/** What takes the reset of its filters, as a dispatched event. */
interface FilterResetTarget : EventDispatcher
