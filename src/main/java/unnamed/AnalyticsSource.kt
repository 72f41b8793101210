package unnamed

/** The source that a screen is tracked under. */
enum class AnalyticsSource {
    SOCIAL_LOGIN,
}
