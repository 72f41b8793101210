package unnamed

/**
 * Flow a sign-in belongs to.
 */
enum class LoginFlow {
    MAIN
}
