package unnamed

/**
 * A screen with bars whose visibility a [BarsVisibilityController] keeps: it may intercept a
 * toggle or a reset, animates each change and gives its list's top offset and dependency scope.
 */
interface BarsVisibilityHost : BarsVisibilityController {
    fun getBarsVisibilityController(): BarsVisibilityController

    fun interceptBarToggle(i: Int, boolean: Boolean): Boolean

    fun interceptBarReset(i: Int): Boolean

    /** Animates bar [i] to [p], [i1] pixels from the top; whether it animated. */
    fun animateBar(i: Int, i1: Int, p: BarVisibility): Boolean

    fun getListTopOffset(): Int

    fun applySystemBarStyle(boolean: Boolean)

    fun getScope(): DependencyScope
}
