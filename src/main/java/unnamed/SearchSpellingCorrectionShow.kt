/*
 * Analytics event carrying the original and corrected query and whether the correction was
 * applied, each sent under its annotated name.
 */
package unnamed

@AnalyticsEvent(name = "searchSpellingCorrectionShow")
class SearchSpellingCorrectionShow(
    @field:AnalyticsEvent.Param(name = "originalQuery") private val originalQuery: String,
    @field:AnalyticsEvent.Param(name = "correctedQuery") private val correctedQuery: String,
    @field:AnalyticsEvent.Param(name = "appliedCorrection") private val appliedCorrection: Boolean
) : ClickEvent
