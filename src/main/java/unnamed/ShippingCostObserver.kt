package unnamed

/** Hands each change of a [ShippingCostPresenter]'s repository to it (SubscriptionTask kind 20). */
class ShippingCostObserver(private val owner: ShippingCostPresenter) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onShippingCostChanged(value)
}
