package unnamed

import android.os.Bundle
import java.util.concurrent.Executor

/**
 * The analytics measurement service: logs an app's events ([log]) into [sink] on its executor, and warns through
 * its [state] once it has one.
 */
class MeasurementService(private val executor: Executor, private val sink: (String, String, Bundle?) -> Unit) {
    @JvmField
    var state: ServiceState? = null

    fun getExecutor(): Executor = executor

    fun log(appId: String, name: String, params: Bundle?) = sink(appId, name, params)
}
