/*
 * Passes the dialog straight to its own show(), static for Java callers.
 */
package unnamed

/** Shows dialogs. */
object DialogPresenter {
    @JvmStatic
    fun show(dialog: ConfirmationDialog) = dialog.show()
}
