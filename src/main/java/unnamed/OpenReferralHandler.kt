package unnamed

/** Opens the referral: no screen of it stands in the app, so it takes no route. */
class OpenReferralHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
