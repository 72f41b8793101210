package unnamed

import android.os.Bundle

/**
 * A screen that lists the products of the backend's entry list ([CaseDispatchTask] kind 15): none
 * at first, then the names of those that the backend gives, in [showProducts].
 */
abstract class ProductListController(args: Bundle?, @JvmField val apiAccess: ApiAccess) : BaseController(args) {
    abstract fun showProducts(products: List<*>)

    class Subscriber(private val that: ProductListController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.showProducts(value as List<*>)
    }

    companion object {
        @JvmField
        val SPEC: ScreenSpec = object : ScreenSpec {}
    }
}
