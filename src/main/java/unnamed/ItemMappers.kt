package unnamed

/** Maps one element of a list for its display, by [kind]. Kind 12 ([ProductListController]): a product preview to its name. */
class ItemMappers(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        else -> (item as ProductPreview).name()
    }
}
