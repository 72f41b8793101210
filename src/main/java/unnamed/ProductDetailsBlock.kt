package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The product details screen's content: the [product] shown (the screen's own, until the model
 * loads it anew), its header's state, its section's status (whether the product is loaded) and
 * whether its opening transition has completed. [attachAdapter] teaches the list its rows.
 */
class ProductDetailsBlock(private val controller: ProductDetailsController) {
    var product: Product = (Arguments.get(controller) as ProductDetailsArgs).product

    @JvmField
    var transitionCompleted = true

    @JvmField
    val header = Header()

    @JvmField
    val section = Section()

    @JvmField
    val selectionChanges = PublishSubject<SelectionChange>()

    fun attachAdapter(adapter: SwappableSectionAdapter) {
        adapter.register(ProductHeaderDelegate(controller), ProductHeaderRow::class.java)
        adapter.register(ProductHeaderDelegate(controller), PlaceholderItem::class.java)
        adapter.register(SectionFactoryDelegate(ProductReviewsEmptySectionFactory()), ReviewsEmptySection::class.java)
    }

    /** The header's title, and whether it is expanded. */
    class Header {
        @JvmField
        val expandedChanges = ValueSubject(false)

        @JvmField
        val titles = ValueSubject<Optional<ProductHeaderModel>>(Optional.None)

        val isExpanded: Boolean
            get() = expandedChanges.value() == true
    }

    /** Whether the product's section is loaded. */
    class Section {
        @JvmField
        val status = ValueSubject(false)
    }
}
