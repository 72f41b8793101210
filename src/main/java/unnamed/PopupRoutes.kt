package unnamed

/** Routes to the dialogs that show popups. */
object PopupRoutes {
    /** The dialog of [popup], which is not marked as seen (it came with an error, not once per cart). */
    @JvmStatic
    fun create(popup: CartPopup): PopupDialogRoute = PopupDialogRoute(PopupContent(popup), false)
}
