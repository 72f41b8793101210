package unnamed

import android.content.Context
import android.os.Bundle
import com.bluelinelabs.conductor.Controller

/**
 * Base of the app's Conductor screens: a controller built from its arguments bundle.
 */
abstract class ScreenController(args: Bundle?) : Controller(args) {

    /** The context of this screen's view; valid only while the view exists. */
    fun requireViewContext(): Context =
        checkNotNull(view) { "View of $this is not created" }.context
}
