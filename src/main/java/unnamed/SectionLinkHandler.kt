/*
 * Opens a section of the given type for a URI.
 */
package unnamed

import android.net.Uri

public interface SectionLinkHandler {

    public fun openSection(section: SectionType, uri: Uri)
}
