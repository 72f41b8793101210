package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame whose content is kept clear of the app's own bars: [applicationInsets], applied as padding. */
class ApplicationInsetsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @JvmField
    val applicationInsets = Rect()
}
