package unnamed

/** A model's action with no argument, picked by [kind]. Kind 9: a payment protection refresh has ended, so its model signals a change. */
class ModelAction(@JvmField val kind: Int, @JvmField val target: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> (target as PaymentProtectionModel).changes.onNext(Unit)
        }
    }
}
