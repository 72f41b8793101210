package unnamed

import java.io.IOException

/**
 * Stand-in for the social networks' sign-in services (Google, Facebook, VK, OK, Apple), which are outside sign-in
 * services that are not here: each sign-in that the login screen starts with one of them is declined.
 */
object SocialSignIn {
    /** Signs in with the service of [provider]: declined. */
    @JvmStatic
    fun signIn(provider: Any?): Nothing =
        throw IOException("${provider.toString().lowercase().replaceFirstChar { it.uppercase() }} sign-in is not available")
}
