package unnamed

import android.view.ViewTreeObserver

/** Once the gender selection's view has its place on screen, the overlays that waited for it are shown. */
class OverlayRectChangeListener(private val block: GenderSelectionContentListHandler) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        block.flushPendingEvents()
    }
}
