package unnamed

/** What the edit-products screen's clicks use: the item tracker and the toaster. */
interface EditProductsDeps {
    fun itemTracker(): ItemClickTracker
    fun toaster(): Toaster
}
