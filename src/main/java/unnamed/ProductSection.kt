package unnamed

/**
 * A section of products in a list: the element of the product section flow that a
 * [ChoreographyFactory] builds.
 */
abstract class ProductSection {
    /** Told when a product of the section is shown or clicked. */
    @JvmField
    var listener: Listener? = null

    /** Tracks where the section's clicks come from. */
    @JvmField
    var clickTracker: ClickTracker? = null

    interface Listener {
        fun onProductShown(product: ProductItem, position: Int)

        fun onProductClicked(product: ProductItem, position: Int, info: ItemClickInfo)
    }

    /** Tracks a click from [source]. */
    interface ClickTracker {
        fun track(source: ClickSource)
    }
}
