package unnamed

/** The parts of the variant selection sheet of the product of [scope], each made once. */
class ProductVariantSelectionComponentImpl(@JvmField val scope: ProductScreenScope) : ProductVariantSelectionComponent {
    private val variants = SelectableVariants(scope)
    private val infoBinder = ProductDetailsInfoBinder(variants)
    private val galleryBinder = GalleryBinder(variants)
    private val tabTracker = TabTracker(scope.productId)

    override fun infoBinder(): ProductDetailsInfoBinder = infoBinder
    override fun variants(): SelectableVariants = variants
    override fun galleryBinder(): GalleryBinder = galleryBinder
    override fun tabTracker(): TabTracker = tabTracker
}
