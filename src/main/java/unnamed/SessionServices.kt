/*
 * Returns the user profile and the session info as an EntityRenderer.
 */
package unnamed

interface SessionServices {
    fun getUserProfile(): UserProfile
    fun getSessionInfo(): EntityRenderer
}
