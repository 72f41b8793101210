package unnamed

/**
 * What holds the payment protection that payments go with: its current value, its stream, whether
 * it is being worked out, a signal on each change, and the wait for the first one.
 */
interface ProtectionSource {
    fun getProtectionState(): Observable<Optional<PaymentProtection>>

    fun getProcessingState(): Observable<Boolean>

    fun observeChanges(): Observable<Unit>

    /** Ends once the protection has been worked out. */
    fun observeProtection(): Observable<Unit>

    /** The protection now, or null before there is one. */
    fun getValue(): PaymentProtection?

    fun invalidate()
}
