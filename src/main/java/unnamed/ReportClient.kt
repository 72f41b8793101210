package unnamed

import java.util.concurrent.Executor

/** Sends reports to [host]: it works on [workExecutor] and calls back on [callbackExecutor]. */
class ReportClient(
    @JvmField val host: String,
    @JvmField val configuration: ReportConfiguration,
    @JvmField val logger: ReportLogger,
    @JvmField val workExecutor: Executor,
    @JvmField val callbackExecutor: Executor,
)
