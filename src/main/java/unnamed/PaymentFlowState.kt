package unnamed

/** Where a payment stands after the payment service's answer, and the event that tells the flow so. */
sealed class PaymentFlowState {
    data class Failed(private val reason: String) : PaymentFlowState() {
        fun reason(): String = reason
    }

    object NotRequired : PaymentFlowState()

    object Pending : PaymentFlowState()

    data class Completed(@JvmField val result: Any?) : PaymentFlowState()

    /** The buyer has to act first: [action] says how (a page to open, a challenge to answer). */
    data class ActionRequired(@JvmField val action: Any?) : PaymentFlowState()

    /** The event of this state for a payment made with [method]. */
    fun toEvent(method: Any?): PaymentEvent = when (this) {
        is Failed -> PaymentFailed(reason())
        is NotRequired -> PaymentNotRequired
        is Pending -> PaymentPending(method)
        is Completed -> PaymentCompleted(result)
        is ActionRequired -> PaymentActionRequired(action, method)
    }
}
