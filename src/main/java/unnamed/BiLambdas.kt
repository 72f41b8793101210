package unnamed

/**
 * Kind 19: a purchase block's count of bought products, the last [CartCountChange] and the new
 * [PurchaseStates] making the next change.
 * Kind 22: an account (an [Optional]) is signed in while the session ([SessionState]) has no user, so it must sign in again. */
class BiLambdas(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = if (kind == 19) {
        CartCountChange((first as CartCountChange).current, (second as PurchaseStates).purchased.size)
    } else (first as Optional<*>).isPresent() && (second as SessionState).userId == null
}
