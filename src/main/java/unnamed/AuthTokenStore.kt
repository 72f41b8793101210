/*
 * Contract for saving access, refresh and tracking tokens and reading them back as an
 * AuthTokenRefresherResponse.
 */
package unnamed

interface AuthTokenStore {
    fun storeTokens(access: String, refresh: String, tracking: String): AuthTokenRefresherResponse

    fun getTokens(): AuthTokenRefresherResponse
}
