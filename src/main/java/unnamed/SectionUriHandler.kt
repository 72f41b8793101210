/*
 * Handles a Uri in the context of the given Section.
 */
package unnamed

import android.net.Uri

interface SectionUriHandler {
    fun handleSectionUri(section: Section, uri: Uri)
}
