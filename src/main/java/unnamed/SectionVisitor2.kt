/*
 * Visitor called with one Section per visit.
 */
package unnamed

import unnamed.Section as VisitedSection

interface SectionVisitor2 {
  fun visit(section: VisitedSection)
}
