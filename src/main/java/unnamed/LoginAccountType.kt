package unnamed

/** The kind of account a login was made with; UNKNOWN where the backend does not say. */
enum class LoginAccountType {
    UNKNOWN,
    EMAIL,
    PHONE,
    GOOGLE,
    FACEBOOK,
    VK,
    OK,
    APPLE,
}
