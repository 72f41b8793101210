package unnamed

/** The opening of a screen, by its [label]. */
@AnalyticsEvent(name = "screenOpen")
class LabelEvent(
    @field:AnalyticsEvent.Param(name = "label")
    private val label: String
) : ClickEvent
