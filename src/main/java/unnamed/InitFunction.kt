package unnamed

import android.content.Context

/** Schedules the support chat's file uploads (UploadManager's scheduler): it starts the upload service in [context] (ContextualFunction 19) when [service] has uploads waiting. */
class InitFunction(override val context: Context, @JvmField val service: PendingUploads, @JvmField val logger: TaskLogger) : UploadLauncher, UploadManager.UploadScheduler {
    override fun schedule() {
        service.createSource().subscribe { ContextualFunction(19, this).invoke(it) }
    }
}
