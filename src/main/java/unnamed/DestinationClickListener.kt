package unnamed

import android.net.Uri

/** Gets the clicks on a destination item's destination and on the links in its text. */
interface DestinationClickListener {
    fun onDestinationClick(item: DestinationItem, destination: Destination)
    fun onLinkClick(item: DestinationItem, uri: Uri)
}
