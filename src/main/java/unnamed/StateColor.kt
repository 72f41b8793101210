package unnamed

import android.content.res.ColorStateList

/** A colour that depends on the view's states: the one that the list gives for them. */
class StateColor(private val colors: ColorStateList) {
    fun resolve(states: IntArray): Int = colors.getColorForState(states, colors.defaultColor)
}
