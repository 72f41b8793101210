package unnamed

/** What a dialog does with a value of its action, told apart by [kind]. */
class DialogLambda(@JvmField val kind: Int, @JvmField val dialog: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // RemoveProductDialog: the product is out of the collection; the screen that opened the dialog is told.
            else -> {
                val removeDialog = dialog as ConfirmationDialogController
                val state = removeDialog.getCurrentState() as RemoveProductState
                (removeDialog.targetController as? RemoveProductCallback)?.onProductRemoved(state.product)
            }
        }
    }
}
