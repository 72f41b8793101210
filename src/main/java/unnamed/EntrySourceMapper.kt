package unnamed

/** Maps where the user entered a screen from to the source that it is tracked under. */
object EntrySourceMapper {
    @JvmStatic
    fun toAnalytics(source: EntrySource): AnalyticsSource = AnalyticsSource.valueOf(source.name)
}
