package unnamed

import android.os.Bundle
import android.view.View

/** A screen with a scroll view whose scrolling is tracked. */
abstract class ScrollController(args: Bundle?) : ScreenController(args) {
    /** Tracks the scrolling of [view]; [listener], if any, is told each change. */
    abstract fun bindScroll(view: View, listener: ((View) -> Unit)?): ScrollTracker
}
