package unnamed

/** The component of a product description's list. */
interface ProductDescriptionComponent {
    fun sectionBuilder(): DescriptionSectionBuilder
}
