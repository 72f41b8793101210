package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import java.io.Closeable
import android.view.ViewGroup

/**
 * A subscription of [target] for [interval] of [owner]'s lifecycle, chosen by [kind].
 * [CheckoutFragment] kind 15: while the checkout exists, each change of the router it is shown
 * in goes to its navigation subscriber.
 */
class IntervalBinding(owner: Any, interval: LifecycleInterval, @JvmField val host: Any, @JvmField val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any {
        val checkout = target as CheckoutFragment
        val subscriber = checkout.NavigationSubscriber()
        val listener = object : ControllerChangeHandler.ControllerChangeListener {
            override fun onChangeStarted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) {}

            override fun onChangeCompleted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) =
                subscriber.onNext(Unit)
        }
        checkout.router.addChangeListener(listener)
        return Closeable { checkout.router.removeChangeListener(listener) }
    }
}
