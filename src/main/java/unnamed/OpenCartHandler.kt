package unnamed

/** Opens the cart screen for a [CartRoute]. */
class OpenCartHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(CartRoute::class.java, scope) {
    override fun screen(route: Invocable) = ControllerProvider2().createCartController(CartArgs(false))
}
