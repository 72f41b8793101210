package unnamed

/** The developer options: logging, environment and debug switches. */
interface DeveloperSettings : LanguageSource {
    fun isAnalyticsDebugEnabled(): Boolean

    fun getLogLevel(): LogLevel

    fun getEnvironment(): Environment

    fun setEnvironment(environment: Environment)

    fun setLogScreenViews(logScreenViews: String)

    fun isDebugToolsEnabled(): Boolean

    fun isLayoutBoundsEnabled(): Boolean

    /** The offset added to the clock, in milliseconds. */
    fun getTimeOffset(): Long

    fun getEnabledFeatures(): List<Any?>

    fun setEnabledFeatures(features: List<Any?>)

    fun isMockResponsesEnabled(): Boolean

    fun isOverlayEnabled(): Boolean

    fun isPerformanceMonitorEnabled(): Boolean

    fun setOverridesEnabled(enabled: Boolean)

    fun isQaModeEnabled(): Boolean

    fun isTestEnvironmentForced(): Boolean

    fun isDebugMenuEnabled(): Boolean

    /** The backend endpoint chosen by hand, or an empty string. */
    fun getCustomEndpoint(): String

    fun isWebDebuggingEnabled(): Boolean

    fun getDisplayMode(): DisplayMode

    fun isSlowAnimationsEnabled(): Boolean

    fun isLoggingEnabled(): Boolean

    fun isCrashReportingDisabled(): Boolean

    fun isFakeLocationEnabled(): Boolean

    /** The language the developer chose for the app; empty while they chose none. */
    override fun getLanguage(): String

    fun getName(): String

    fun getRegion(): String

    fun isHttpLoggingEnabled(): Boolean

    /** Emits whenever a developer setting changes. */
    fun observeChanges(): Observable<*>

    fun getBuildTag(): String

    fun isPushDebugEnabled(): Boolean

    fun isPreviewFeaturesEnabled(): Boolean
}
