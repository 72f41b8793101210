package unnamed

import android.content.Context

/** Runs a request of the app's backend over its [response] service; [Factory] makes one. */
class RequestExecutor @JvmOverloads constructor(
    @JvmField val request: Request? = null,
    @JvmField val response: Response? = null,
    @JvmField val context: Context? = null,
) {
    /** Makes the request executors of the app component. */
    interface Factory
}
