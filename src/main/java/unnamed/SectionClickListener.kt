/*
 * Notified when a section opens a link URI or is dismissed.
 */
package unnamed

import android.net.Uri

interface SectionClickListener {

    fun onSectionLink(section: ContentSection, uri: Uri)
    fun onSectionDismissed(section: ContentSection)
}
