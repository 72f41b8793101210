package unnamed

/** Presents the shipping cost: it follows the changes of its repository (SubscriptionTask kind 20). */
abstract class ShippingCostPresenter(private val repository: LazyValue<Repo>) {
    fun getRepository(): Repo = repository.getValue(this, properties[0])

    abstract fun onShippingCostChanged(value: Any?)

    companion object {
        @JvmField
        val properties = arrayOf(PropertyRef(ShippingCostPresenter::class.java, "repository", "getRepository()Lunnamed/Repo;", 0))
    }
}
