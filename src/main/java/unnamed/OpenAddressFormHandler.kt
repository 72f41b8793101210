package unnamed

/** Opens the address form: no screen of it stands in the app, so it takes no route. */
class OpenAddressFormHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
