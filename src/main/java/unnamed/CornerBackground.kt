package unnamed

import android.graphics.drawable.GradientDrawable

/** A background of [colors] (one colour, or a gradient's stops) whose corners [shape] rounds. */
class CornerBackground(vararg colors: Int) {
    @JvmField
    val shape = Shape(if (colors.size == 1) GradientDrawable().apply { setColor(colors[0]) } else GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors))

    /** The drawable of the background, whose corner radii can be set one by one. */
    class Shape(@JvmField val drawable: GradientDrawable) {
        fun setRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
            drawable.cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        }
    }
}
