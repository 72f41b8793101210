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

        /** The events of [controller]'s feed. */
        @JvmStatic
        fun eventsOf(controller: FeedController): Events = Events(controller.currentState)
    }

    /** Makes the events of a feed in [state]: the one sent when it is shown, and the one sent on a click. */
    class Events(private val state: FeedState?) {
        fun viewEvent(): ClickEvent = FeedEvent(state, null)

        fun clickEvent(context: EventContext): ClickEvent = FeedEvent(state, context)
    }

    /** Sent when a feed in [state] is shown, or clicked on in [context]. */
    data class FeedEvent(val state: FeedState?, val context: EventContext?) : ClickEvent
}
