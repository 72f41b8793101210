/*
 * Contract for acting on a deeplink Uri inside the given DeeplinkSection.
 */
package unnamed

import android.net.Uri

interface DeeplinkHandler {
    fun handle(section: DeeplinkSection, deeplink: Uri)
}
