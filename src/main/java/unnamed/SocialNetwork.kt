package unnamed

/** The social networks a user can sign in or link an account with. */
enum class SocialNetwork { VKONTAKTE, ODNOKLASSNIKI, GOOGLE, FACEBOOK, APPLE, UNKNOWN }
