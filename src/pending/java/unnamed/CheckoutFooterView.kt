package unnamed

interface CheckoutFooterView : BindableView {
    val pendingResult: CheckoutResult
    val errorMessage: CheckoutError

    /**
     * pendingResult and errorMessage are non-null for every implementation.
     */
    override fun bind(scope: ViewScope)
    override fun unbind(scope: ViewScope)
}
