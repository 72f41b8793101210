package unnamed

import android.os.Bundle

/** A screen that handles the controller events of the app's bus ([CaseDispatchTask] kind 2) in [onEvent]. */
abstract class EventDrivenController(args: Bundle?) : BaseController(args) {
    abstract fun onEvent(event: ControllerEvent)

    class Subscriber(private val that: EventDrivenController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.onEvent(value as ControllerEvent)
    }
}
