package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that holds a screen's scrolling content; [scrollHandler] brings that content back to its top. */
class ScrollContainerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var scrollHandler: Runnable? = null
}
