package unnamed

/** What made the app ask the user to sign in. */
enum class SignInTrigger { FIRST_SIGN_IN, SESSION_EXPIRED, USER_ACTION }
