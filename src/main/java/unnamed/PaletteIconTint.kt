package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * An icon tinted with the [palette]'s icon colour. The icon is the app's drawable named by the last
 * part of the spec's address; there is none (null) when the app has no such drawable.
 * (IconTint on main is the tint of an IconState, another thing.)
 */
class PaletteIconTint(private val palette: ThemeColors, private val icon: IconSpec) {
    fun createDrawable(context: Context): Drawable? {
        val name = icon.url.substringAfterLast('/').substringBeforeLast('.')
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        if (id == 0) return null
        val drawable = ContextCompat.getDrawable(context, id)?.mutate() ?: return null
        drawable.setTint(palette.iconColors.primary)
        return drawable
    }
}
