/*
 * Callbacks that sections fire when a link inside a section is clicked with its URI, or when a
 * section is dismissed.
 */
package unnamed

import unnamed.Section as LinkSection
import android.net.Uri

/**
 * Интерфейс колбеков от секций.
 */
interface SectionCallbacks3 {

    fun onSectionLinkClick(section: LinkSection, uri: Uri)

    fun onSectionDismiss(section: LinkSection)
}
