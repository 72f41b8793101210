/*
 * Receives the text given for a section.
 */
package unnamed

import unnamed.Section as TextSection

interface SectionTextListener {

    fun onSectionText(section: TextSection, text: String)
}
