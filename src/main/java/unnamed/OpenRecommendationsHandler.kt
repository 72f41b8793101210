package unnamed

/**
 * Opens a screen of server-defined content, a [ContentListRoute] (jmt://contentList/screen?origin=<id>): the content screen
 * ([ScreenContentListController]) of the content list that its origin names.
 */
class OpenRecommendationsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(ContentListRoute::class.java, scope) {
    override fun screen(route: Invocable) = Controllers.create(ScreenContentListController::class.java, "ScreenContentListController",
        ScreenContentListArgs(ContentListSource.Screen((route as ContentListRoute).origin, null), emptyList()))
}
