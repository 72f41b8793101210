/*
 * Opens a deeplink Uri on behalf of a given Post.
 */
package unnamed

import android.net.Uri

interface PostDeeplinkHandler {

    fun openDeeplink(post: Post, deeplink: Uri)
}
