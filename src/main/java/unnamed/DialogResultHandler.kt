package unnamed

/**
 * Carries out a dialog action's [result] for [dialog]: a close or a confirmation closes it, a link
 * or a deep link is opened from it and closes it. [mode] only tells the call sites apart.
 */
class DialogResultHandler(@JvmField val result: ActionResult, private val dialog: ActionDialogController, @JvmField val mode: Int) {
    fun run() {
        when (result) {
            is LinkResult -> dialog.performAction(result.link, dialog)
            is DeepLinkResult -> dialog.performAction(result.action.link, dialog)
        }
        dialog.dismiss()
    }
}
