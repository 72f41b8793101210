package unnamed

/** Told when a menu popup is attached to its anchor. */
interface PopupAttachListener {
    fun onAttached(popup: MenuPopup)
}
