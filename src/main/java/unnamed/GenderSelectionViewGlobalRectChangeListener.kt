package unnamed

import android.view.ViewTreeObserver

/** Tells its listeners when the gender selection's view moves or resizes on screen. */
interface GenderSelectionViewGlobalRectChangeListener {
    fun addRectChangeListener(listener: ViewTreeObserver.OnGlobalLayoutListener)

    fun removeRectChangeListener(listener: ViewTreeObserver.OnGlobalLayoutListener)
}
