package unnamed

import android.view.View
import android.widget.ImageView

/** The looks of a bottom sheet's buttons: the primary one, and the default one for the rest. */
object ButtonStyles {
    @JvmField
    val PRIMARY = ButtonStyle.PRIMARY

    @JvmField
    val DEFAULT = ButtonStyle.SURFACE

    /** The primary and secondary looks of a sheet's button. */
    @JvmField
    val primary = PRIMARY

    @JvmField
    val secondary = DEFAULT

    /** The accent colour and the standard size of a screen's main button. */
    @JvmField
    val accent = ButtonStyle.ACCENT

    @JvmField
    val standard = ButtonSize.LARGE

    /** Gives [view] the look of [style]: its background, and its icon's tint. */
    @JvmStatic
    fun apply(view: View, style: ButtonStyle) {
        view.backgroundTintList = style.backgroundTint()
        if (view is ImageView) view.imageTintList = style.contentTint()
    }

    /** The looks of a buy button: primary, disabled and failed. */
    @JvmField
    val DEFAULT_SET = ButtonStyleSet(ButtonStyle.PRIMARY, ButtonStyle.DISABLED, ButtonStyle.ERROR)
}
