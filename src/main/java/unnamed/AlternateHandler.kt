package unnamed

/** The platform handler that SetupStep.registerAlternateHandler registers. */
class AlternateHandler(executor: HandlerExecutor, callback: HandlerCallback, timeout: TimeoutPolicy) :
    ServiceHandler(executor, callback, timeout)
