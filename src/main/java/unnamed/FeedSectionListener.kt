/*
 * Receives feed section events: item, section and header clicks, deeplink opening, and building a
 * section's click event.
 */
package unnamed

import android.net.Uri

interface FeedSectionListener {
    fun onItemClick(section: FeedSection, item: FeedItem)

    fun onSectionClick(section: FeedSection)

    fun onSectionHeaderClick(section: FeedSection)

    fun openDeeplink(section: FeedSection, deeplink: Uri)

    fun createSectionItem(section: FeedSection): ClickEvent
}
