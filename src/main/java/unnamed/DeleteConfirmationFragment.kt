package unnamed

/**
 * A dialog that confirms deleting an item: what it deletes ([dialogArgs]) and where it sends its
 * analytics (dispatch, with the dialog as the source).
 */
interface DeleteConfirmationFragment {
    val dialogArgs: DeleteDialogArgs

    fun dispatch(command: Any, source: Any)
}
