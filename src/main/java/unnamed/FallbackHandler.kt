package unnamed

/** The platform handler that SetupStep.registerFallbackHandler registers. */
class FallbackHandler(executor: HandlerExecutor, callback: HandlerCallback, timeout: TimeoutPolicy) :
    ServiceHandler(executor, callback, timeout)
