package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface ItemModule {
    fun getItemRepository(): ItemRepository
    fun getItemCache(): ItemCache
    fun getItemRenderer(): ItemRenderer
    fun getItemSelection(): ItemSelection
    fun getItemActions(): ItemActions
    fun getItemFilter(): ItemFilter
    fun getItemSorter(): ItemSorter
}
