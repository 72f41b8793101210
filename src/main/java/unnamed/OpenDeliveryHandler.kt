package unnamed

/** Opens the delivery: no screen of it stands in the app, so it takes no route. */
class OpenDeliveryHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
