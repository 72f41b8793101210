package unnamed

import android.net.Uri

interface SectionLinkHandler2 {
    /**
     * Takes the section and a uri to handle for it.
     */
    fun onSectionLink(section: LinkSection, uri: Uri)
}
