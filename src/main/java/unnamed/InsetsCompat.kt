package unnamed

import androidx.core.view.WindowInsetsCompat

/** A view's window insets as the decor reads them: the four sides of the system window's insets. */
@Suppress("DEPRECATION")
class InsetsCompat(@JvmField val insets: WindowInsetsCompat) {
    fun getInsetLeft(): Int = insets.systemWindowInsetLeft

    fun getInsetTop(): Int = insets.systemWindowInsetTop

    fun getInsetRight(): Int = insets.systemWindowInsetRight

    fun getInsetBottom(): Int = insets.systemWindowInsetBottom

    /** These insets with the system window's sides replaced by the given ones. */
    fun replaceInsets(left: Int, top: Int, right: Int, bottom: Int): InsetsCompat =
        InsetsCompat(insets.replaceSystemWindowInsets(left, top, right, bottom))
}
