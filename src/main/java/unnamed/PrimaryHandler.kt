package unnamed

/** The platform handler that SetupStep.registerHandler registers. */
class PrimaryHandler(executor: HandlerExecutor, callback: HandlerCallback, timeout: TimeoutPolicy) :
    ServiceHandler(executor, callback, timeout)
