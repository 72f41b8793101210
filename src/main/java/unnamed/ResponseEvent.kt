package unnamed

/** The backend answered the password reset request with [response]. */
class ResponseEvent(@JvmField val response: ApiModels.Auth.Response) : PasswordResetEvent
