package unnamed

import android.os.Bundle

/**
 * A screen of a product whose views are tracked: its tracker is made for the screen's origin, and
 * gets the state it saved before a restore ([savedState]); [onTrackerEvent] gets what the tracker tells.
 */
abstract class TrackedController(
    args: Bundle?,
    @JvmField val trackerComponent: ProductTrackerComponent,
    @JvmField val trackingArgs: TrackingArgs,
) : ScreenController(args) {
    @JvmField
    var savedState: Bundle? = null

    abstract fun onTrackerEvent(event: Any?)

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        savedState = savedInstanceState
    }
}
