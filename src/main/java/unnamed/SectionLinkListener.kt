package unnamed

import android.net.Uri

/**
 * Told of a link clicked in a section of a list, and of a section dismissed. (Main's
 * [SectionClickListener] takes a [ContentSection].)
 */
interface SectionLinkListener {
    fun onSectionLink(section: SectionEvent, uri: Uri)

    fun onSectionDismissed(section: SectionEvent)
}
