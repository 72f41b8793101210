package unnamed

import android.os.Bundle

/** A screen controller that hosts a page of the app. */
abstract class BaseFragment(args: Bundle?) : ScreenController(args) {

    /** Receives the elevation that the page's content asks for. */
    interface ElevationConsumer
}
