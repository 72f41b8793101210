package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.util.WeakHashMap

/**
 * Applies window insets to views: as padding or margins on the sides that an [InsetSpec] names,
 * added to the view's own padding and margins, or as the view's size. Each view keeps one
 * listener, which re-applies what was set whenever the insets change. Insets that a view applies
 * are consumed, unless [dispatch] lets its children have them too. A null spec takes back what
 * was set.
 */
object InsetsApplier {
    private class Applied(view: View) {
        val padding = intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        val margins: IntArray? = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            intArrayOf(it.leftMargin, it.topMargin, it.rightMargin, it.bottomMargin)
        }
        val size = view.layoutParams?.let { intArrayOf(it.width, it.height) }
        var paddingSpec: InsetSpec? = null
        var marginSpec: InsetSpec? = null
        var sizeSpec: InsetSpec? = null
        var dispatchSpec: InsetSpec? = null
    }

    private val applied = WeakHashMap<View, Applied>()

    /**
     * Keeps [layout]'s content clear of a bottom bar of [height] while it is [visible]: the bar's
     * height becomes its bottom inset, and its bottom padding. True: the inset is taken.
     */
    @JvmStatic
    fun applyBottomInset(layout: ApplicationInsetsLayout, visible: Boolean, height: Int): Boolean {
        layout.applicationInsets.bottom = if (visible) height else 0
        layout.setPadding(layout.paddingLeft, layout.paddingTop, layout.paddingRight, layout.applicationInsets.bottom)
        return true
    }

    @JvmStatic
    fun applyPadding(view: View, spec: InsetSpec?) = update(view) { it.paddingSpec = spec }

    @JvmStatic
    fun applyTop(view: View, spec: InsetSpec?) = applyPadding(view, spec?.only(InsetSpec.TOP))

    @JvmStatic
    fun applyBottom(view: View, spec: InsetSpec?) = applyPadding(view, spec?.only(InsetSpec.BOTTOM))

    /** Applies the insets to a layout that draws behind the system bars, as its padding. */
    @JvmStatic
    fun applyInsets(view: View, spec: InsetSpec?) = applyPadding(view, spec)

    /** Has [effect] apply its insets to [view]; a null effect takes back the insets set on it. */
    @JvmStatic
    fun applyEffect(view: ViewGroup, effect: InsetsEffect?) {
        if (effect == null) reset(view, null) else effect.applyTo(view)
    }

    @JvmStatic
    fun applyMargin(view: View, spec: InsetSpec?) = update(view) { it.marginSpec = spec }

    /** Sizes the view to the insets: its height to the top and bottom ones, its width to the left and right ones. */
    @JvmStatic
    fun applySize(view: View, spec: InsetSpec?) = update(view) { it.sizeSpec = spec }

    /** Lets the view's children have the insets of [spec] as well, instead of the view consuming them. */
    @JvmStatic
    fun dispatch(view: View, spec: InsetSpec?) = update(view) { it.dispatchSpec = spec }

    /**
     * Takes back the insets set on the view, on the sides of [spec] or on every side when it is
     * null, giving the view back its own padding, margins and size there.
     */
    @JvmStatic
    fun reset(view: View, spec: InsetSpec?) {
        val state = applied[view] ?: return
        val keep = if (spec == null) 0 else InsetSpec.ALL_SIDES and spec.sides.inv()
        fun trim(s: InsetSpec?) = s?.takeIf { keep and it.sides != 0 }?.only(keep)
        state.paddingSpec = trim(state.paddingSpec)
        state.marginSpec = trim(state.marginSpec)
        state.sizeSpec = trim(state.sizeSpec)
        state.dispatchSpec = trim(state.dispatchSpec)
        restore(view, state)
        ViewCompat.requestApplyInsets(view)
    }

    private inline fun update(view: View, change: (Applied) -> Unit) {
        val state = applied.getOrPut(view) {
            Applied(view).also { install(view, it) }
        }
        change(state)
        restore(view, state)
        ViewCompat.requestApplyInsets(view)
    }

    private fun install(view: View, state: Applied) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            restore(v, state)
            var consumed = 0
            state.paddingSpec?.let { spec ->
                val i = insets.getInsets(spec.types)
                v.setPadding(
                    state.padding[0] + if (spec.has(InsetSpec.LEFT)) i.left else 0,
                    state.padding[1] + if (spec.has(InsetSpec.TOP)) i.top else 0,
                    state.padding[2] + if (spec.has(InsetSpec.RIGHT)) i.right else 0,
                    state.padding[3] + if (spec.has(InsetSpec.BOTTOM)) i.bottom else 0,
                )
                consumed = consumed or spec.sides
            }
            val margins = state.margins
            val params = v.layoutParams
            state.marginSpec?.let { spec ->
                if (margins != null && params is ViewGroup.MarginLayoutParams) {
                    val i = insets.getInsets(spec.types)
                    params.setMargins(
                        margins[0] + if (spec.has(InsetSpec.LEFT)) i.left else 0,
                        margins[1] + if (spec.has(InsetSpec.TOP)) i.top else 0,
                        margins[2] + if (spec.has(InsetSpec.RIGHT)) i.right else 0,
                        margins[3] + if (spec.has(InsetSpec.BOTTOM)) i.bottom else 0,
                    )
                    v.layoutParams = params
                    consumed = consumed or spec.sides
                }
            }
            state.sizeSpec?.let { spec ->
                if (params != null) {
                    val i = insets.getInsets(spec.types)
                    if (spec.has(InsetSpec.TOP) || spec.has(InsetSpec.BOTTOM)) {
                        params.height = (if (spec.has(InsetSpec.TOP)) i.top else 0) +
                            (if (spec.has(InsetSpec.BOTTOM)) i.bottom else 0)
                    }
                    if (spec.has(InsetSpec.LEFT) || spec.has(InsetSpec.RIGHT)) {
                        params.width = (if (spec.has(InsetSpec.LEFT)) i.left else 0) +
                            (if (spec.has(InsetSpec.RIGHT)) i.right else 0)
                    }
                    v.layoutParams = params
                    consumed = consumed or spec.sides
                }
            }
            state.dispatchSpec?.let { consumed = consumed and it.sides.inv() }
            consume(insets, state, consumed)
        }
    }

    /** The insets left for the children: those of the applied types, zeroed on the sides that were applied. */
    private fun consume(insets: WindowInsetsCompat, state: Applied, sides: Int): WindowInsetsCompat {
        if (sides == 0) return insets
        val types = (state.paddingSpec?.types ?: 0) or (state.marginSpec?.types ?: 0) or (state.sizeSpec?.types ?: 0)
        val i = insets.getInsets(types)
        return insets.inset(
            if (sides and InsetSpec.LEFT != 0) i.left else 0,
            if (sides and InsetSpec.TOP != 0) i.top else 0,
            if (sides and InsetSpec.RIGHT != 0) i.right else 0,
            if (sides and InsetSpec.BOTTOM != 0) i.bottom else 0,
        )
    }

    private fun restore(view: View, state: Applied) {
        view.setPadding(state.padding[0], state.padding[1], state.padding[2], state.padding[3])
        val params = view.layoutParams ?: return
        val margins = state.margins
        if (margins != null && params is ViewGroup.MarginLayoutParams) {
            params.setMargins(margins[0], margins[1], margins[2], margins[3])
        }
        state.size?.let {
            params.width = it[0]
            params.height = it[1]
        }
        view.layoutParams = params
    }
}
