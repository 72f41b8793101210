package unnamed

/** The developer settings that a build starts with. */
data class DeveloperConfig(
    val debugToolsEnabled: Boolean,
    val debugMenuEnabled: Boolean,
    val loggingEnabled: Boolean,
    val environment: Environment,
    val logLevel: LogLevel
)
