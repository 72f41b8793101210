package unnamed

/** Opens the address: no screen of it stands in the app, so it takes no route. */
class OpenAddressHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
