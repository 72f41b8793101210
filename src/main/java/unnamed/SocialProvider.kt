package unnamed

/** A social network that a user signs in with. */
enum class SocialProvider { GOOGLE, VK, OK, FB, APPLE }
