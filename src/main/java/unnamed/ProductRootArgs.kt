package unnamed

/** The arguments of a [ProductRootController]: the item source, its tag and label, and a flag. */
class ProductRootArgs(@JvmField val source: ProductItemSource, @JvmField val tag: Any?, @JvmField val label: Any?, @JvmField val flag: Any?)
