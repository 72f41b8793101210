package unnamed

/** Shows the reward wheel (jmt://rewardWheel) over the content, as the points' provider makes it for the profile's points. */
class ShowBonusHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(RewardWheelRoute::class.java, scope) {
    override fun screen(route: Invocable) = PointControllerProvider().getForContext(AnalyticsScreenContext(AnalyticsScreenType.PROFILE))
}
