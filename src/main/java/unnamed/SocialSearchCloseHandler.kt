package unnamed

/** Closes the social search [controller] (its search field's close button). */
class SocialSearchCloseHandler(private val controller: SocialSearchController) {
    fun close() = ControllerClosing.close(controller, null, CloseReason.DONE, 0)
}
