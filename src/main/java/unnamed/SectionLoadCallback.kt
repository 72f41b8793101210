/*
 * Reports whether a section finished loading or failed with an error.
 */
package unnamed

import unnamed.Section as LoadableSection

interface SectionLoadCallback {

    fun onSectionLoaded(section: LoadableSection)
    fun onSectionError(section: LoadableSection, error: Throwable)

}
