package unnamed

import android.app.Application
import android.content.Context

/** Watches the app's process, with the application and its context. */
class ProcessObserver(private val application: Application, private val context: Context)
