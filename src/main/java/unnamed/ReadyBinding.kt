package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/**
 * While its controller is within the span, follows whether the controller is ready for
 * navigation (attached to its window) and reports it to the controller's ReadyObserver.
 * [kind] only tells the call sites apart.
 */
class ReadyBinding(
    host: BaseController,
    interval: LifecycleInterval,
    @JvmField val controller: BaseController,
    @JvmField val kind: Int,
) : SubscriptionBase(host, interval, true, 3) {
    override fun create(): Any {
        val observer = controller.ReadyObserver()
        // Conductor's own attach: the lifecycle state is ACTIVATE already in preAttach, where a
        // command would move a screen that is not attached yet.
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postAttach(controller: Controller, view: View) = observer.onNext(true)
            override fun preDetach(controller: Controller, view: View) = observer.onNext(false)
        })
        return observer
    }
}
