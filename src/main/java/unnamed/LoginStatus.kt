package unnamed

/** Where a login is. */
enum class LoginStatus { IDLE, IN_PROGRESS, SUCCEEDED, CANCELLED, FAILED }
