package unnamed

import android.content.Context

/**
 * The service that ServiceFactory case 19 builds from the container's NetworkClient, Context and
 * resources (Request) and registers. RequestExecutor and ExchangeResult pair it with a Request, and
 * screens receive it as a dependency (ScreenDataSource2.featureFlags, ScreenDependencies8.preferences).
 */
class Response(
    private val client: NetworkClient,
    private val context: Context,
    private val resources: Request
)
