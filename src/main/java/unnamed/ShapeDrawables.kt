package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** Makes plain shape drawables. */
object ShapeDrawables {
    @JvmStatic
    fun builder(): Builder = Builder()

    class Builder {
        var color: Int = 0
        var style: ShapeStyle = ShapeStyle.PLAIN

        /** A rectangle of [color]; [ShapeStyle.ROUNDED] rounds its corners by 8dp. */
        fun build(): Drawable = GradientDrawable().apply {
            setColor(color)
            if (style == ShapeStyle.ROUNDED) cornerRadius = 8f * android.content.res.Resources.getSystem().displayMetrics.density
        }
    }
}
