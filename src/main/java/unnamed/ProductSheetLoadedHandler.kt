package unnamed

/** Hands a [ShareResultController] what its product's share request gave (SubscriptionTask kind 28). */
class ProductSheetLoadedHandler(private val sheet: ShareResultController) : (Any?) -> Unit {
    override fun invoke(value: Any?) = sheet.onShareLoaded(value)
}
