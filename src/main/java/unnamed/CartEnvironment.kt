package unnamed

/** What the cart's purchase bar reads around it: the app's features and how prices are written. */
interface CartEnvironment {
    fun features(): FeatureRegistry

    fun formatter(): MoneyFormatter
}
