package unnamed

import android.content.Context
import android.os.Bundle

/** A screen that shows a feed. */
abstract class FeedController(args: Bundle?) : ScreenController(args) {
    /** The feed's state as last shown, null before the first. */
    @JvmField
    var currentState: FeedState? = null

    /** The feed's states as they change. */
    @JvmField
    val stateChanges = ValueSubject<FeedState>()

    fun requireContext(): Context = checkNotNull(activity) { "$this is not attached" }

    companion object {
        @JvmField
        val companion = FeedControllerCompanion()
    }
}
