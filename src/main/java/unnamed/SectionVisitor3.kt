package unnamed

import unnamed.Section as SectionNode

/** Allows visitors to handle section nodes. */
interface SectionVisitor3 {
    /** Visits section nodes. */
    fun visitSection(section: SectionNode)
}
