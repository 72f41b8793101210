package unnamed

import android.util.TypedValue
import android.view.View

/** Gives clickable views the feedback they show when pressed. */
object ClickFeedback {
    /** The theme's selectable background (a ripple) as the view's background. */
    @JvmStatic
    fun apply(view: View, style: ClickFeedbackStyle) {
        val value = TypedValue()
        if (view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
            view.setBackgroundResource(value.resourceId)
        }
    }
}
