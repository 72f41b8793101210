package unnamed

import java.util.concurrent.Callable

/** A value of the payment [processor]'s flow for [request]; [kind] picks it. Kind 13: the event of a pending payment. */
class PaymentCallable(@JvmField val processor: PaymentFlowProcessor, @JvmField val kind: Int, @JvmField val request: PaymentRequest) : Callable<Any> {
    override fun call(): Any = when (kind) {
        13 -> PaymentFlowState.Pending.toEvent(request)
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
