package unnamed

/** Why a token refresh failed, as AuthTokenRefresherResponse carries it. */
class RefreshException : Exception()
