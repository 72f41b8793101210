package unnamed

/** The parts of the variant selection sheet. */
interface ProductVariantSelectionComponent {
    fun infoBinder(): ProductDetailsInfoBinder
    fun variants(): SelectableVariants
    fun galleryBinder(): GalleryBinder
    fun tabTracker(): TabTracker
}
