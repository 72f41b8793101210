package unnamed

/** Opens the cart screen for a [CartRoute], read anew (the link may name an item put in outside the app), scrolled to the item that it highlights, if any. */
class OpenCartHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(CartRoute::class.java, scope) {
    override fun screen(route: Invocable) = ControllerProvider2().createCartController(
        CartArgs(false, refreshOnOpen = true, scrollTarget = (route as? CartRoute)?.highlightedItemId?.let { CartScrollTarget(it, null) }))
}
