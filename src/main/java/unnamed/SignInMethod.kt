package unnamed

/** How a user signs in. */
enum class SignInMethod { EMAIL, PHONE, GOOGLE, VKONTAKTE, ODNOKLASSNIKI, FACEBOOK, APPLE }
