/*
 * Builds a ListFlow of ProductSection from a SectionChoreographer and a ProductSectionListener.
 */
package unnamed

interface ChoreographyFactory {
    fun createChoreography(choreographer: SectionChoreographer, delegate: ProductSectionListener): ListFlow<ProductSection, *>
}
