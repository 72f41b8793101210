package unnamed

/** What a cancelled call runs, told apart by [kind]. */
class CancelHandler(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // DelegatingHandler.onSubscribe: the single's subscription ends with the call.
            else -> (target as SubscriptionHandle).dispose()
        }
    }
}
