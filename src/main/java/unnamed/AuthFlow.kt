package unnamed

/** The flow a sign-in runs in. */
enum class AuthFlow { MAIN }
