package unnamed

/** Hands the reported referrers to registered handlers and to observers. */
interface ReferrerSource {
    /** Adds [handler]; with [replay] it is also offered the referrers that no handler took yet. */
    fun register(handler: Handler, replay: Boolean)

    /** Every reported referrer, handled or not. */
    fun observe(): Observable<*>

    fun unregister(handler: Handler)

    interface Handler {
        /** True when this handler handled [referrer]. */
        fun handle(referrer: Referrer): Boolean
    }
}
