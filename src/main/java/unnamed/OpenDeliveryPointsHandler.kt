package unnamed

/** Opens the delivery points: no screen of it stands in the app, so it takes no route. */
class OpenDeliveryPointsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
