/*
 * Base screen for adverts: a Subscriber wraps one controller and forwards every onNext value to
 * showMessages, which each subclass implements.
 */
package unnamed

import android.os.Bundle
import kotlin.reflect.KProperty

/** A screen that shows its advert's messages ([CaseDispatchTask] kind 25) in [showMessages]. */
abstract class AdvertController(args: Bundle?, @JvmField val advertDelegate: LazyProperty) : BaseController(args) {
    abstract fun showMessages(messages: Any?)

    class Subscriber(private val that: AdvertController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.showMessages(value)
    }

    companion object {
        /**
         * Holds a single KProperty, the reference to advertDelegate.
         */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(AdvertController::advertDelegate)
    }
}
