package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt

/** Builds a solid rectangle of [color], its corners rounded by one radius or by [cornerRadii]. */
class ShapeBuilder {
    @JvmField
    @ColorInt
    var color: Int = 0

    @JvmField
    var cornerRadii: CornerRadii? = null

    private var cornerRadius = 0f

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
    }

    fun build(): Drawable {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.setColor(color)
        val radii = cornerRadii
        if (radii != null) shape.cornerRadii = radii.values else shape.cornerRadius = cornerRadius
        return shape
    }
}
