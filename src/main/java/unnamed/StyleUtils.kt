package unnamed

import android.view.View

/** Gives views their styles. */
object StyleUtils {
    @JvmStatic
    fun apply(view: View, style: ViewStyle) = style.apply(view)
}
