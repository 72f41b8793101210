package unnamed

/**
 * The step after a check of [owner]'s, told apart by [kind]; [value] is what was checked.
 * Kind 25 ([CheckoutController]): the checkout state, without its promo code unless the code is
 * valid. Kind 29 ([RefreshPresenter]): what follows the refresh of the request.
 */
class StepResult(private val owner: Any, @JvmField val kind: Int, private val value: Any?) : (Any?) -> Observable<*> {
    override fun invoke(result: Any?): Observable<*> = when (kind) {
        25 -> Observable.just(if (result == true) value as CheckoutCodeState else (value as CheckoutCodeState).withoutCode())
        29 -> (owner as RefreshPresenter).onRefreshed(value as RefreshRequest, result)
        else -> throw IllegalArgumentException("Unknown step $kind")
    }
}
