/*
 * Contract that records dismissed popup ids and answers whether an id was dismissed.
 */
package unnamed

interface PopupDismissStore {
    fun isDismissed(popupId: String): Boolean
    fun dismiss(popupId: String)
}
