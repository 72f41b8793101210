package unnamed

import android.os.Bundle

/** A screen that handles each of its [events] ([CaseDispatchTask] kind 23) in [onEvent]. */
abstract class EventsController(args: Bundle?, @JvmField val events: Observable<*>) : BaseController(args) {
    abstract fun onEvent(event: Any?)
}
