package unnamed

/** Dispatches events to the screens that handle them. */
interface EventDispatcher
