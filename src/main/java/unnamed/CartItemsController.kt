package unnamed

import android.os.Bundle

/** A screen of the cart's items that removes the items each cart update drops ([CaseDispatchTask] kind 17). */
abstract class CartItemsController(args: Bundle?, @JvmField val cartUpdates: Observable<*>) : BaseController(args) {
    abstract fun removeItems(update: Any?): Completable
}
