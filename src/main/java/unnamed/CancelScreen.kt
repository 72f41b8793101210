package unnamed

/**
 * A screen that cancels an order for the reason chosen ([reasonSubject]) through the handler of
 * its [handlerDelegate], and shows the request running (DispatchFunction kind 22).
 */
abstract class CancelScreen(@JvmField val handlerDelegate: PropertyDelegate) {
    @JvmField
    val reasonSubject = ReasonSubject()

    /** Shows whether the cancellation runs. */
    abstract fun showProgress(running: Boolean)

    /** The cancellation went through. */
    abstract fun onCancelled()

    /** The reason chosen now ([current]) and each choice. */
    class ReasonSubject : Observable<CancellationReason>() {
        private val choices = PublishSubject<CancellationReason>()

        var current: CancellationReason? = null
            private set

        fun choose(reason: CancellationReason) {
            current = reason
            choices.onNext(reason)
        }

        override fun subscribeActual(observer: DownstreamObserver<in CancellationReason>) = choices.subscribe(observer)
    }

    companion object {
        @JvmField
        val PROPERTIES: Array<PropertyRef> = arrayOf(PropertyRef(CancelScreen::class.java, "handler", "getHandler()Lunnamed/CancelReasonHandler;", 0))
    }
}
