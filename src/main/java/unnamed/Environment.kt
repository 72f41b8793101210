package unnamed

/**
 * Backend environment the app talks to.
 */
enum class Environment {
    SANDBOX,
    PRODUCTION
}
