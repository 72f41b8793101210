/*
 * Visitor callback that receives one Section per call.
 */
package unnamed

interface SectionVisitor5 {

    fun visit(
        section: Section
    )
}
