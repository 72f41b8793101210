package unnamed

/** Where an action list's work runs. */
class ExecutionContext
