/*
 * Callback for a link in a section, given both the section and the link's Uri.
 */
package unnamed

import unnamed.Section as LinkSection
import android.net.Uri

interface SectionLinkHandler2 {
    fun onSectionLink(section: LinkSection, uri: Uri)
}
