package unnamed

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.transition.TransitionSet

/** Gives the text of [this] the [color]. */
fun TextView.applyTextColor(color: Int) = setTextColor(color)

/** Gives [this] the look of a borderless button of [style]. */
fun View.applyButtonStyle(style: BorderlessButtonStyle) = setBackgroundColor(Color.argb(style.backgroundAlpha, 0, 0, 0))

/** Gives [this] the margin [px] on every side. */
fun View.setMargins(px: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.setMargins(px, px, px, px)
        layoutParams = it
    }
}

/** Makes the toolbar's [view] a target of this transition. */
fun TransitionSet.addToolbarTargets(view: View): TransitionSet = addTarget(view)
