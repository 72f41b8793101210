package unnamed

import android.content.Context

/** Starts the file upload service in its [context]. */
interface UploadLauncher {
    val context: Context
}
