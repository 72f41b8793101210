package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Drawable and composition-flag helpers, and keys that bindings are registered under.
 */
object ResourceClose {
    /** Closes [closeable] now. */
    @JvmStatic
    fun close(closeable: java.io.Closeable) = closeable.close()

    @JvmField val B: ReadContext = Key("B")
    @JvmField val CLOSER: ReadContext = Key("CLOSER")
    @JvmField val CLOSE_HANDLER: ReadContext = Key("CLOSE_HANDLER")
    @JvmField val CLOSE_LISTENER: ReadContext = Key("CLOSE_LISTENER")
    @JvmField val CLOSE_POLICY: ReadContext = Key("CLOSE_POLICY")
    @JvmField val CLOSE_RESULT: ReadContext = Key("CLOSE_RESULT")
    @JvmField val D: ReadContext = Key("D")
    @JvmField val KEY_A: ReadContext = Key("KEY_A")
    @JvmField val KEY_C: ReadContext = Key("KEY_C")
    @JvmField val KEY_E: ReadContext = Key("KEY_E")
    @JvmField val KEY_F: ReadContext = Key("KEY_F")
    @JvmField val KEY_T: ReadContext = Key("KEY_T")
    @JvmField val KEY_Y: ReadContext = Key("KEY_Y")
    @JvmField val REGISTRY: ReadContext = Key("REGISTRY")
    @JvmField val p: ReadContext = Key("p")
    @JvmField val q: ReadContext = Key("q")
    @JvmField val s: ReadContext = Key("s")
    @JvmField val v: ReadContext = Key("v")
    @JvmField val x: ReadContext = Key("x")
    @JvmField val z: ReadContext = Key("z")
    @JvmField val handler: ReadContext = Key("handler")
    @JvmField val tracker: ReadContext = Key("tracker")
    @JvmField val registry: ReadContext = Key("registry")

    /** The drawable [resId] of [context]'s theme. */
    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

    /**
     * The changed flags a composable passes to its own recomposition, computed as the composition
     * runtime does for a restarted group.
     */
    @JvmStatic
    fun computeFlags(flags: Int): Int {
        val lowBits = flags and CHANGED_LOW_BITS
        val highBits = flags and CHANGED_HIGH_BITS
        return (flags and CHANGED_MASK) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    private const val CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val CHANGED_HIGH_BITS = CHANGED_LOW_BITS shl 1
    private const val CHANGED_MASK = (CHANGED_LOW_BITS or CHANGED_HIGH_BITS).inv()

    private class Key(private val name: String) : ReadContext {
        override fun toString() = "ResourceClose.$name"
    }

    /** The width of [placeable]; none (null) is zero wide. */
    @JvmStatic
    fun widthOf(placeable: androidx.compose.ui.layout.Placeable?): Int = placeable?.width ?: 0

    /** The height of [placeable]; none (null) is zero high. */
    @JvmStatic
    fun heightOf(placeable: androidx.compose.ui.layout.Placeable?): Int = placeable?.height ?: 0

    /** [size] brought within the width bounds of [constraints] (Compose's Constraints, as a long). */
    @JvmStatic
    fun constrainWidth(size: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainWidth(size)

    /** [size] brought within the height bounds of [constraints] (Compose's Constraints, as a long). */
    @JvmStatic
    fun constrainHeight(size: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainHeight(size)

    /** The width of [policy]'s children side by side: the sum of theirs (ElementMeasurePolicy's shared bodies). */
    @JvmStatic
    fun layoutWidth(policy: ElementMeasurePolicy, vararg children: LayoutPlaceable?): Int = children.sumOf { policy.widthOf(it) }

    /** The height of [policy]'s children side by side: the largest of theirs. */
    @JvmStatic
    fun layoutHeight(policy: ElementMeasurePolicy, vararg children: LayoutPlaceable?): Int = children.maxOfOrNull { policy.heightOf(it) } ?: 0

    /** The width of [policy]'s children stacked: the largest of theirs. */
    @JvmStatic
    fun contentWidth(policy: ElementMeasurePolicy, vararg children: LayoutPlaceable?): Int = children.maxOfOrNull { policy.widthOf(it) } ?: 0

    /** The height of [policy]'s children stacked: the sum of theirs. */
    @JvmStatic
    fun contentHeight(policy: ElementMeasurePolicy, vararg children: LayoutPlaceable?): Int = children.sumOf { policy.heightOf(it) }
}
