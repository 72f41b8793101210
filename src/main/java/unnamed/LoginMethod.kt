package unnamed

/**
 * Way the user signed in: by e-mail or through a social network.
 */
enum class LoginMethod {
    EMAIL,
    FACEBOOK,
    GOOGLE,
    VK,
    OK,
    APPLE
}
