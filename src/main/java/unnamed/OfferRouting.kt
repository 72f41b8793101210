package unnamed

/** Opens an offer's screen. */
object OfferRouting {
    /** Opens [target], if the offer leads anywhere, through [navigation], from [source]. */
    @JvmStatic
    fun route(source: Any, target: Screen?, navigation: Navigation) {
        if (target != null) navigation.navigateTo(target, source)
    }
}
