package unnamed

/** The app's features ([FeatureRegistry]), each on, as no backend config switches them here: so far the cart's. */
object AppFeatures : FeatureRegistry, CartFeature {
    override fun <T> get(type: Class<T>): T = type.cast(this)
    override fun isEnabled() = true
}
