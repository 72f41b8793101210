package unnamed

import unnamed.Section as VisitedSection

/**
 * Visitor with a single callback taking each section.
 */
interface SectionVisitor {
  fun visit(section: VisitedSection)
}
