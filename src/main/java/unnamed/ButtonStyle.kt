package unnamed

import android.content.res.ColorStateList

/**
 * The colors of a button: its background and the color of its title and icons. A disabled-looking
 * style is still a style; enabling is set on the button itself.
 */
data class ButtonStyle(
    val backgroundColor: Int,
    val contentColor: Int,
) {
    fun backgroundTint(): ColorStateList = ColorStateList.valueOf(backgroundColor)

    fun contentTint(): ColorStateList = ColorStateList.valueOf(contentColor)

    companion object {
        @JvmField val PRIMARY = ButtonStyle(0xFF222222.toInt(), 0xFFFFFFFF.toInt())
        @JvmField val PRIMARY_10 = ButtonStyle(0x1A222222, 0xFF222222.toInt())
        @JvmField val PRIMARY_40_DISABLED = ButtonStyle(0x66222222, 0xFFFFFFFF.toInt())
        @JvmField val ACCENT = ButtonStyle(0xFFFF5A1F.toInt(), 0xFFFFFFFF.toInt())
        @JvmField val SURFACE = ButtonStyle(0xFFFFFFFF.toInt(), 0xFF222222.toInt())
        @JvmField val SURFACE_20_ALPHA = ButtonStyle(0x33FFFFFF, 0xFFFFFFFF.toInt())
        @JvmField val ERROR = ButtonStyle(0xFFE53935.toInt(), 0xFFFFFFFF.toInt())
        @JvmField val DISABLED = ButtonStyle(0xFFE0E0E0.toInt(), 0xFF9E9E9E.toInt())
        @JvmField val BORDERLESS = ButtonStyle(0x00000000, 0xFF222222.toInt())
    }
}
