package unnamed

/** Where the platform handlers run, looked up from the service context. */
interface HandlerExecutor
