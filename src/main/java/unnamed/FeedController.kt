package unnamed

import android.content.Context
import android.os.Bundle

/** A screen that shows a feed. */
abstract class FeedController(args: Bundle?) : ScreenController(args) {
    fun requireContext(): Context = checkNotNull(activity) { "$this is not attached" }

    companion object {
        @JvmField
        val companion = FeedControllerCompanion()
    }
}
