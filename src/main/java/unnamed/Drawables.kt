package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Drawables read from resources, and tinted copies of them.
 */
object Drawables {
    @JvmStatic
    fun get(context: Context, id: Int): Drawable =
        requireNotNull(ContextCompat.getDrawable(context, id)) { "no drawable for resource $id" }

    /**
     * Tints a mutated wrapper, so the drawable shared through the resources keeps its colour.
     */
    @JvmStatic
    fun tint(drawable: Drawable, color: Int): Drawable =
        DrawableCompat.wrap(drawable.mutate()).also { DrawableCompat.setTint(it, color) }
}
