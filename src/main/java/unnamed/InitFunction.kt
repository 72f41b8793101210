package unnamed

import android.content.Context

/** Schedules the support chat's file uploads: it starts the upload service in [context] while [service] has uploads waiting. */
class InitFunction(override val context: Context, @JvmField val service: PendingUploads, @JvmField val logger: TaskLogger) : UploadLauncher
