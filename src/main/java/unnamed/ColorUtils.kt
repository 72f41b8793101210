package unnamed

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils as CoreColorUtils
import com.bluelinelabs.conductor.Controller

/** Color arithmetic on ARGB ints. */
object ColorUtils {

    /** A color is dark when its luminance is below the middle. */
    @JvmStatic
    fun isDark(@ColorInt color: Int): Boolean = CoreColorUtils.calculateLuminance(color) < 0.5

    @JvmStatic
    fun isLight(@ColorInt color: Int): Boolean = !isDark(color)

    /** The 0..255 alpha of a 0..1 opacity. */
    @JvmStatic
    fun alphaOf(fraction: Float): Int = (fraction.coerceIn(0f, 1f) * 255f + 0.5f).toInt()

    @JvmStatic
    fun withAlpha(@ColorInt color: Int, alpha: Int): Int = CoreColorUtils.setAlphaComponent(color, alpha)

    /** A color resource, resolved in the controller's activity theme. */
    @JvmStatic
    fun getColor(controller: Controller, id: Int): Int = ContextCompat.getColor(checkNotNull(controller.activity), id)
}
