package unnamed

import android.os.Bundle

/** Logs an event through [logger]'s service, on its executor: the event's app, name and parameters. */
class ServiceEventTask(private val logger: MultiCallback, private val appId: String, private val name: String, private val params: Bundle?) : Runnable {
    override fun run() {
        val service = logger.target as MeasurementService
        service.log(appId, name, params)
    }
}
