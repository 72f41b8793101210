package unnamed

import java.io.Closeable

/**
 * Reports the cart as shown once each time it is activated ([interval]): its screen view goes to
 * analytics, and the report is reset when the cart is left, for the next showing.
 */
class CartActivationTracker(private val controller: CartController, interval: LifecycleInterval) :
    SubscriptionBase(controller, interval, true, 3) {
    override fun create(): Any {
        if (!controller.isScreenReported()) {
            controller.setScreenReported(true)
            controller.cartDependencies.analytics().track(ScreenViewEvent(controller.screenType()), null)
        }
        return Closeable { controller.resetScreenReport() }
    }
}
