package unnamed

/** The user's [action] on the search refinements shown at [placement]. */
@AnalyticsEvent(name = "searchRefinementsInteraction")
class RefinementsEvent(
    @AnalyticsEvent.Param(name = "placement") private val placement: RefinementsPlacement,
    @AnalyticsEvent.Param(name = "action") private val action: RefinementsInteraction,
) : ClickEvent
