package unnamed

/** What an empty state's button does on a screen; [kind] picks the screen. Kind 0, a [ProductCollectionsFragment]: the collections' discovery opens, to add products from; kind 1, a [ProductDetailsModel]: its product is loaded again. */
class EmptyStateClickHandler(@JvmField val kind: Int, @JvmField val owner: Any) {
    fun onClick() {
        if (kind == 1) return (owner as ProductDetailsModel).load()
        ControllerNavigation.navigate(owner as ProductCollectionsFragment, ProductCollectionsDiscoveryRoute)
    }
}
