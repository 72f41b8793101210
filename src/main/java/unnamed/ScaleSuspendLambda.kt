/*
 * Holds a section and a float, and when invoked scales the section to that value.
 */
package unnamed

import unnamed.ScalableSection as SectionHolder

class ScaleSuspendLambda(
    private val sectionHolder: SectionHolder,
    alpha: Float,

) {
    private val alpha = alpha

    suspend operator fun invoke() {
        sectionHolder.scaleTo(alpha)
    }
}
