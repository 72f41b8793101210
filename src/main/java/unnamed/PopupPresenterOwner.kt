package unnamed

/** A screen shown in a bottom sheet: what the sheet host tells it and asks of it. */
interface PopupPresenterOwner : PopupSheetPresenter, Hideable {
    fun onBackPressedOverride(modifiers: Int): Boolean
    fun onKeyEvent(key: Int, released: Boolean): Boolean
    fun onPreScroll(dy: Int, speed: Int, item: PopupItem): Boolean
    fun requestAccessibilityFocus()
}
