package unnamed

import unnamed.Section as VisitableSection

/** Visitor of a [VisitableSection]. */
interface SectionVisitor6 {
    /**
     * Returns Unit, so any result must be kept by the visitor itself.
     */
    fun visit(section: VisitableSection)
}
