package unnamed

import android.os.Bundle

/** A screen controller of the app's base kind, named in logs by [TAG]. */
abstract class ControllerImpl(args: Bundle?) : BaseController(args) {
    companion object {
        const val TAG = "ControllerImpl"
    }
}
