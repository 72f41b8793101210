package unnamed

/** What an empty state's button does on a screen; [kind] picks the screen. Kind 0, a [ProductCollectionsFragment]: the collections' discovery opens, to add products from. */
class EmptyStateClickHandler(@JvmField val kind: Int, @JvmField val owner: Any) {
    fun onClick() {
        ControllerNavigation.navigate(owner as ProductCollectionsFragment, ProductCollectionsDiscoveryRoute)
    }
}
