package unnamed

/**
 * Logged as searchSpellingCorrectionShow with both queries and whether the correction was applied.
 */
@TrackedEvent(name = "searchSpellingCorrectionShow")
class SearchSpellingCorrectionShow(
    @field:TrackedEvent.Param(name = "originalQuery") private val originalQuery: String,
    @field:TrackedEvent.Param(name = "correctedQuery") private val correctedQuery: String,
    @field:TrackedEvent.Param(name = "appliedCorrection") private val appliedCorrection: Boolean
) : AnalyticsEvent
