package unnamed

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.transition.TransitionSet

/** Gives the text of [this] the [color]. */
fun TextView.applyTextColor(color: Int) = setTextColor(color)

/** Gives [this] the look of a borderless button of [style]. */
fun View.applyButtonStyle(style: BorderlessButtonStyle) = setBackgroundColor(Color.argb(style.backgroundAlpha, 0, 0, 0))

/** Gives [this] the margin [px] on every side. */
fun View.setMargins(px: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.setMargins(px, px, px, px)
        layoutParams = it
    }
}

/** Makes the toolbar's [view] a target of this transition. */
fun TransitionSet.addToolbarTargets(view: View): TransitionSet = addTarget(view)

/** Colours views by theme role. */
object ViewStyles {
    /** Fills [view] with [color] (null: no background). */
    @JvmStatic
    fun setBackgroundColor(view: View, color: ColorToken?) {
        if (color == null) view.background = null else view.setBackgroundColor(color.resolve(view.context))
    }

    /** The shadow [view] casts fades into [color]: the view's own colour is a fade to it. */
    @JvmStatic
    fun setShadowColor(view: View, color: ColorToken) {
        val end = color.resolve(view.context)
        view.background = android.graphics.drawable.GradientDrawable(
            android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(end and 0x00FFFFFF, end),
        )
    }

    @JvmStatic
    fun setBackground(view: View, spec: DrawableSpec) {
        view.background = spec.create(view.context)
    }

    @JvmStatic
    fun setForeground(view: View, spec: DrawableSpec) {
        view.foreground = spec.create(view.context)
    }

    /** Fills [view] with [color]. */
    @JvmStatic
    fun applyBackground(view: View, color: ColorToken) = setBackgroundColor(view, color)

    /** [view] draws a shadow: a gradient from clear to the shadow colour, upwards. */
    @JvmStatic
    fun applyShadow(view: View) {
        view.background = android.graphics.drawable.GradientDrawable(
            android.graphics.drawable.GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(SHADOW, SHADOW and 0x00FFFFFF),
        )
    }

    private const val SHADOW = 0x33000000

    /** Sets [view]'s padding and stroke as [block] gives them. */
    @JvmStatic
    fun doOnApplyStyle(view: View, block: (ViewStyleSpec) -> Unit) {
        val style = ViewStyleSpec()
        block(style)
        style.padding?.let { view.setPadding(it, it, it, it) }
        if (style.strokeWidth > 0) stroke(view, null, style.strokeWidth)
    }

    /** Gives [view]'s background the corners and stroke that [block] gives. */
    @JvmStatic
    fun doOnApplyShape(view: View, block: (ShapeSpec) -> Unit) {
        val shape = ShapeSpec()
        block(shape)
        stroke(view, shape.cornerRadius, shape.strokeWidth)
    }

    /** Redraws [view]'s background colour as a shape with a [width] stroke of the divider colour and [radius] corners. */
    private fun stroke(view: View, radius: Float?, width: Int) {
        val color = (view.background as? android.graphics.drawable.ColorDrawable)?.color
            ?: (view.background as? android.graphics.drawable.GradientDrawable)?.color?.defaultColor ?: Color.TRANSPARENT
        view.background = android.graphics.drawable.GradientDrawable().apply {
            setColor(color)
            radius?.let { cornerRadius = it }
            if (width > 0) setStroke(width, DIVIDER)
        }
    }

    /** The colour of strokes: a grey that shows on light and dark backgrounds. */
    private const val DIVIDER = 0x1F000000
}
