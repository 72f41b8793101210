package unnamed

/** A handler that runs on [executor], calls [callback] back and keeps to [timeout]. */
abstract class ServiceHandler(
    @JvmField val executor: HandlerExecutor,
    @JvmField val callback: HandlerCallback,
    @JvmField val timeout: TimeoutPolicy,
)
