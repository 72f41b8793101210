package unnamed

/** What the dialog that removes a product from a collection uses: its analytics and the collection commands. */
interface RemoveProductViewModel {
    fun analytics(): EventTracker

    fun commands(): ProductCollectionCommands
}
