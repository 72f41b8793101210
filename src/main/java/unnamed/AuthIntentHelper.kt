package unnamed

import android.content.Intent

/**
 * Creates an auth intent and reads data from an auth response intent.
 */
interface AuthIntentHelper {
    /**
     * Builds the intent for one provider, with the scope set passed as given.
     */
    fun createIntent(
        provider: LoginMethod,
        authSource: AuthSource,
        scope: Set<AuthScope>,
        requireAllPermissions: Boolean,
    ): Intent

    fun isAuthIntent(intent: Intent): Boolean

    fun getAuthSource(intent: Intent): AuthSource
    fun getAuthResponse(intent: Intent): AuthResponse

    /**
     * Separate from getRequestedScopes, though both read a scope set from the intent.
     */
    fun getScopes(intent: Intent): Set<AuthScope>

    fun getRequestedScopes(intent: Intent): Set<AuthScope>
}
