package unnamed

/** A screen where the user selects items, confirmed with a button that counts them. */
class SelectionFragment(@JvmField val resourcesProvider: ResourcesProvider, private val binding: SelectionViewBinding) {
    fun getBinding(): Any = binding
}
