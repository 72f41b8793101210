package unnamed

import android.net.Uri

/** A request for a link; [getUri] is the link it gave. */
interface LinkRequest {
    fun getUri(): Uri
}
