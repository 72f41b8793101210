package unnamed

/** Hands a [ShareScreen] the share of its product once it is loaded (SubscriptionTask kind 27). */
class ProductLoadedHandler(private val screen: ShareScreen) : (Any?) -> Unit {
    override fun invoke(value: Any?) = screen.onShareLoaded(value as ShareResponse)
}
