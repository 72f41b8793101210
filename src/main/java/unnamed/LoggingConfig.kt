/*
 * Supplies fixed developer settings chosen once from the build's app type: internal and debug
 * builds get the sandbox environment, trace logging and all three debug flags on, while release
 * gets production, info logging and the flags off. Only the getters tied to build type read
 * initialConfig; the rest return constants, and setters and getName throw, so nothing here changes
 * after construction.
 */
package unnamed

import unnamed.Observable as EventStream

@ScopedTo(ApplicationScope::class)
class LoggingConfig(abDefinitions: BuildInfo) : DeveloperSettings {
    /**
     * Evaluated once in the constructor; an app type other than the three listed throws
     * UnknownValueException, so construction fails instead of falling back to a default.
     */
    @JvmField
    val initialConfig: DeveloperConfig = when (abDefinitions.appType) {
        AppType.INTERNAL, AppType.DEBUG -> DeveloperConfig(
            true,
            true,
            true,
            Environment.SANDBOX,
            LogLevel.TRACE
        )
        AppType.RELEASE -> DeveloperConfig(
            false,
            false,
            false,
            Environment.PRODUCTION,
            LogLevel.INFO
        )
        else -> throw UnknownValueException(false)
    }

    /**
     * Constant false for every build type, unlike the flags read from initialConfig.
     */
    override fun isAnalyticsDebugEnabled(): Boolean {
        return false
    }

    override fun getLogLevel(): LogLevel {
        return initialConfig.logLevel
    }

    override fun getEnvironment(): Environment {
        return initialConfig.environment
    }

    /**
     * Errors.unsupported() runs first; the throw after it makes sure the call never returns
     * normally, and the same pattern recurs in each setter and in getName.
     */
    override fun setLogScreenViews(logScreenViews: String) {
        Errors.unsupported()
        throw NullPointerException()
    }

    override fun isDebugToolsEnabled(): Boolean {
        return initialConfig.debugToolsEnabled
    }

    override fun isLayoutBoundsEnabled(): Boolean {
        return false
    }

    override fun getTimeOffset(): Long {
        return 0L
    }

    override fun getEnabledFeatures(): List<Any?> {
        return emptyList()
    }

    override fun isMockResponsesEnabled(): Boolean {
        return false
    }

    override fun isOverlayEnabled(): Boolean {
        return false
    }

    override fun isPerformanceMonitorEnabled(): Boolean {
        return false
    }

    override fun setOverridesEnabled(enabled: Boolean) {
        Errors.unsupported()
        throw NullPointerException()
    }

    override fun isQaModeEnabled(): Boolean {
        return false
    }

    override fun isTestEnvironmentForced(): Boolean {
        return false
    }

    override fun isDebugMenuEnabled(): Boolean {
        return initialConfig.debugMenuEnabled
    }

    /**
     * Returns an empty string for every build type, as getLanguage, getRegion and getBuildTag also
     * do.
     */
    override fun getCustomEndpoint(): String {
        return ""
    }

    override fun isWebDebuggingEnabled(): Boolean {
        return false
    }

    override fun getDisplayMode(): DisplayMode {
        return DisplayMode.DEFAULT
    }

    override fun isSlowAnimationsEnabled(): Boolean {
        return false
    }

    override fun setEnabledFeatures(features: List<Any?>) {
        Errors.unsupported()
        throw NullPointerException()
    }

    override fun isLoggingEnabled(): Boolean {
        return initialConfig.loggingEnabled
    }

    override fun isCrashReportingDisabled(): Boolean {
        return false
    }

    override fun setEnvironment(environment: Environment) {
        Errors.unsupported()
        throw NullPointerException()
    }

    override fun isFakeLocationEnabled(): Boolean {
        return false
    }

    override fun getLanguage(): String {
        return ""
    }

    override fun getName(): String {
        Errors.unsupported()
        throw NullPointerException()
    }

    override fun getRegion(): String {
        return ""
    }

    override fun isHttpLoggingEnabled(): Boolean {
        return false
    }

    /**
     * Returns EmptyStream instead of a stream tied to this object, since none of these values can
     * change after construction.
     */
    override fun observeChanges(): EventStream<*> {
        return EmptyStream
    }

    override fun getBuildTag(): String {
        return ""
    }

    override fun isPushDebugEnabled(): Boolean {
        return false
    }

    override fun isPreviewFeaturesEnabled(): Boolean {
        return false
    }
}
