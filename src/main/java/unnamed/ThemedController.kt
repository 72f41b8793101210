package unnamed

import android.app.Activity
import android.os.Bundle

/** A screen that resolves its colours through its activity's theme. */
abstract class ThemedController(args: Bundle?) : BaseController(args) {
    fun requireActivity(): Activity = checkNotNull(activity) { "$this is not attached" }
}
