package unnamed

/** Presents a cart delete dialog: the products it asks about. */
class DeletePresenter(@JvmField val dialog: CartDeleteDialog) : Presenter() {
    fun getItems(): List<*> = dialog.getItems()
}
