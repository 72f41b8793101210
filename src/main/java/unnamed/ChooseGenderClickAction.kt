/*
 * Analytics click event "chooseGenderClick", sending the source and the chosen gender as its two
 * named parameters.
 */
package unnamed

@AnalyticsEvent(name = "chooseGenderClick")
class ChooseGenderClickAction(
    @field:AnalyticsEvent.Param(name = "chooseGenderSource")
    private val source: ChooseGenderSource,
    @field:AnalyticsEvent.Param(name = "choosedGender")
    private val choosedGender: Gender
) : ClickEvent
