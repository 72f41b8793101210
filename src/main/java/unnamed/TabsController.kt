package unnamed

import android.os.Bundle

/** A screen with tabs under an app bar. */
abstract class TabsController(args: Bundle?) : ScreenController(args) {
    /** The elevation of the tab strip over the content. */
    var elevation = 0f

    /** Lays [elevation] on the view anew. */
    fun updateElevation() {
        view?.elevation = elevation
    }
}
