/*
 * Callback contract notified with an updated Section.
 */
package unnamed

import unnamed.Section as VisitedSection

interface SectionVisitor4 {

    fun onSectionUpdated(section: VisitedSection)

}
