package unnamed

/** The tutorials of the product details screen that wait to be shown, by name, in the order they came. */
class ProductDetailsPendingTutorialsTracker {
    @JvmField
    val pending = LinkedHashSet<String>()
}
