package unnamed

import java.util.concurrent.Callable

/** A call of an operation with its argument, by [kind]: 3 adds the [argument] request to the cart through [operation]. */
class OperationCalls(private val operation: Any, private val argument: Any?, @JvmField val kind: Int) : Callable<Any?> {
    override fun call(): Any? = (operation as PurchaseEnvironment.CartAdder).add(argument as AddToCartRequest)
}
