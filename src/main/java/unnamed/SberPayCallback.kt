package unnamed

/** Hands what the SberPay app sends back to the view model of [block]. */
class SberPayCallback(@JvmField val block: CheckoutSberPayBlock) {
    fun onResult(result: Any?) = block.viewModel.onResult(result)
}
