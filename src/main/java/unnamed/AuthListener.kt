package unnamed

/**
 * Callback that receives error and warning messages and saves a token, a secret and an expiry in
 * milliseconds.
 */
interface AuthListener {
    
    fun onError(message: String?)
    
    fun onWarning(message: String?)

    fun saveCredentials(token: String?, secret: String?, expiresInMs: Long)
}
