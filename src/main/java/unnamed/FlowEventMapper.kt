package unnamed

/**
 * Maps the payment service's answer (a [PaymentFlowState]) to its event, for the method [bound]
 * where one is given. Kind 24 is flat-mapped, so it gives the event as a stream.
 */
class FlowEventMapper(@JvmField val kind: Int, @JvmField val bound: Any?) : (Any?) -> Any? {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(state: Any?): Any? {
        val event = (state as PaymentFlowState).toEvent(bound)
        return if (kind == 24) Observable.just(event) else event
    }
}
