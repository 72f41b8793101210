package unnamed

import android.os.Bundle

/** A screen that hands each event of the app's bus ([CaseDispatchTask] kind 13) to [onEvent]. */
abstract class GatewayController(args: Bundle?, @JvmField val component: GatewayComponent) : BaseController(args) {
    abstract fun onEvent(event: Any?)

    class Subscriber(private val that: GatewayController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.onEvent(value)
    }
}
