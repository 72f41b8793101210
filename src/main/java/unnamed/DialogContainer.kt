package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout

/** The box of a dialog, which also styles the system bars while it shows. */
class DialogContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** Gives the bars [style]; null leaves them as they are. */
    fun setSystemBarStyle(style: StatusBarStyle?) {
        var base = context
        while (base is ContextWrapper && base !is Activity) base = base.baseContext
        if (style != null && base is Activity) StatusBarController(base.window).applyStyle(style)
    }
}
