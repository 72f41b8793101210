package unnamed

/**
 * The presenter of a screen shown as a popup sheet (main's PopupPresenter shows a popup at an
 * anchor, its SheetPresenter a sheet's rows): the sheet host tells it of the sheet's swipes,
 * scrolls, layouts and pages.
 */
interface PopupSheetPresenter {
    fun onSwipe(speed: Int, ended: Boolean): Boolean
    fun onStart()
    fun onPageSelected(position: Int): Boolean
    fun onLayoutChanged(item: PopupItem)
    fun onScroll(dy: Int, speed: Int, item: PopupItem)
    fun onDetach()
    fun getPresenterInfo(): PopupItem
    fun getChildController(): PopupItem
}
