package unnamed

import android.os.Bundle

/** A screen that shows the details of an entity. */
abstract class DetailsController(args: Bundle?) : ScreenController(args) {
    /** The arguments that name the factory of the details' content. */
    @JvmField
    var arguments = HostArguments(null)

    /** Tracks what the user does on the details. */
    lateinit var tracker: Tracker

    /** Gives the handler that opens the links of the details. */
    @JvmField
    var router: java.util.function.Supplier<LinkHandler>? = null

    /** Told of the user's actions on the details. */
    interface Tracker {
        fun onLinkClicked()
    }
}
