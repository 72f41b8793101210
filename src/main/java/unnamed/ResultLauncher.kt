package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/** A registered result launcher: it starts the activity and is unregistered when its holder is done. */
class ResultLauncher(private val launcher: ActivityResultLauncher<Intent>) {
    fun launch(intent: Intent) = launcher.launch(intent)

    fun unregister() = launcher.unregister()
}
