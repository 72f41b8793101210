package unnamed

/** How a provider's sign-in ended; [message] is what goes with it. */
enum class SignInStatus {
    SUCCESS,
    FAILURE;

    val message: String
        get() = name.lowercase()
}
