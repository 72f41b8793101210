package unnamed

import android.net.Uri

/** Builds the address of Apple's sign-in page and names where it sends its answer. */
interface AppleSignInUri {
    /** Where Apple posts the sign-in result. */
    val redirectUri: String

    /** The authorisation page for the given scopes, carrying [state] back to the app. */
    fun buildAuthUri(scopes: Set<String>, state: String?): Uri
}
