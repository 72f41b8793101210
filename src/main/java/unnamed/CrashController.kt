package unnamed

import java.util.concurrent.CompletableFuture

/** Handles the app's crash reports: uploads them ([reportUploader]) on its [backgroundWorker]; [pendingReports] completes once they are handed on. */
class CrashController(@JvmField val reportUploader: ReportUploader, @JvmField val backgroundWorker: BackgroundWorker) {
    @JvmField
    val pendingReports = CompletableFuture<Void?>()

    /** Whether the controller is ready to send reports. */
    @Volatile
    @JvmField
    var prepared = false

    companion object {
        /** Readies [controller] to send reports. */
        @JvmStatic
        fun prepare(controller: CrashController) {
            controller.prepared = true
        }
    }
}
