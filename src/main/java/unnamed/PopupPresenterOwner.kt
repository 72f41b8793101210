package unnamed

/** A screen shown in a bottom sheet: what the sheet host tells it and asks of it. */
interface PopupPresenterOwner {
    fun onBackPressedOverride(modifiers: Int): Boolean
    fun onKeyEvent(key: Int, released: Boolean): Boolean
    fun onPreScroll(dy: Int, speed: Int, item: PopupItem): Boolean
    fun onSwipe(speed: Int, ended: Boolean): Boolean
    fun onStart()
    fun onPageSelected(position: Int): Boolean
    fun onLayoutChanged(item: PopupItem)
    fun onScroll(dy: Int, speed: Int, item: PopupItem)
    fun onDetach()
    fun getPresenterInfo(): PopupItem
    fun getChildController(): PopupItem
    fun setHidden(hidden: Boolean)
    fun requestAccessibilityFocus()
}
