package unnamed

/** Uploads the kept crash reports on [executor]; [settings] are the app's settings, null for the defaults. */
fun interface ReportUploader {
    fun send(executor: WorkerExecutor, settings: Any?)
}
