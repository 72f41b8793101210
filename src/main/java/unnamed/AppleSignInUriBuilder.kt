/*
 * Builds the Sign in with Apple authorization URI. The redirect URI is the production API URL with
 * the callback path appended. Scopes and the caller's state are passed through as query
 * parameters.
 */
package unnamed

import android.net.Uri

@Binds(AppleSignInUri::class)
@Installs(RegistrarBinding::class)
class AppleSignInUriBuilder() : AppleSignInUri {

    constructor(ignored: Int) : this()

    override val redirectUri: String
        get() = Endpoint.PRODUCTION.apiUrl.toString() + "auth/apple/callback"

    /**
     * Scopes are joined with single spaces, so the set {name, email} gives "name email".
     */
    override fun buildAuthUri(scopes: Set<String>, state: String?): Uri {
        val uriBuilder = Uri.parse("https://appleid.apple.com/auth/authorize").buildUpon()
        uriBuilder.appendQueryParameter("v", "1.1.6")
        // Asks for both an authorization code and an ID token. form_post has the result posted to
        // the redirect URI rather than put in the query.
        uriBuilder.appendQueryParameter("response_type", "code id_token")
        uriBuilder.appendQueryParameter("response_mode", "form_post")
        uriBuilder.appendQueryParameter("client_id", "APPLE_SERVICE_ID")
        uriBuilder.appendQueryParameter("scope", scopes.joinToString(" "))
        uriBuilder.appendQueryParameter("redirect_uri", redirectUri)
        uriBuilder.appendQueryParameter("state", state)
        return uriBuilder.build()
    }
}
