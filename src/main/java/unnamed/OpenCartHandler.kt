package unnamed

/** Opens the cart screen for a [CartRoute], scrolled to the item that it highlights, if any. */
class OpenCartHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(CartRoute::class.java, scope) {
    override fun screen(route: Invocable) = ControllerProvider2().createCartController(
        CartArgs(false, scrollTarget = (route as? CartRoute)?.highlightedItemId?.let { CartScrollTarget(it, null) }))
}
