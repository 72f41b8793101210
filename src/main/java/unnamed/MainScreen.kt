package unnamed

import android.os.Bundle

/** The app's main screen with its bottom bar; its tab clicks are tracked with [analytics]. */
abstract class MainScreen(args: Bundle?) : ScreenController(args) {
    lateinit var analytics: TrackingServices

    /** What handles the bottom bar's selections first, if anything does. */
    abstract fun getNavigationController(): NavigationController?
}
