package unnamed

/** The ways to sign in that the login screen offers. */
enum class ProviderType { GOOGLE, FACEBOOK, VK, OK, APPLE, EMAIL }
