package unnamed

import android.os.Bundle
import unnamed.PopupItem as PresenterInfo
import unnamed.PopupSheetPresenter as ChildPresenter

/**
 * A screen shown as a child of a sheet or pager host: the host tells it of its creation, swipes,
 * scrolls, layouts, pages and key events, and the screen hands most of them to its [presenter].
 */
interface ChildPresenterHost : Hideable {
    val presenter: ChildPresenter
    val presenterInfo: PresenterInfo
    val state: PresenterInfo
    fun onCreate(bundle: Bundle?)
    fun onSwipe(value: Int, direction: Boolean): Boolean
    fun onPreScroll(dx: Int, dy: Int, presenterInfo: PresenterInfo): Boolean
    fun onScroll(dx: Int, dy: Int, presenterInfo: PresenterInfo)
    fun onLayoutChanged(presenterInfo: PresenterInfo)
    fun onPageSelected(value: Int): Boolean
    fun onItemReselected(value: Int): Boolean
    fun onKeyEvent(value: Int, direction: Boolean): Boolean
    fun onDetach()
}
