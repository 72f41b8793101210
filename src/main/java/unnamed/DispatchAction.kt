package unnamed

/** One action an [ActionDispatcher] takes; its callers use only its name. */
class DispatchAction
