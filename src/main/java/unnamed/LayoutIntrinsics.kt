package unnamed

/**
 * The intrinsic sizes of an [ElementMeasurePolicy]'s layout, its children being side by side:
 * the widths add up, the height is the largest child's.
 */
object LayoutIntrinsics {
    @JvmStatic
    fun minIntrinsicWidth(policy: ElementMeasurePolicy, scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int =
        measurables.sumOf { it.minIntrinsicWidth(size) }

    @JvmStatic
    fun maxIntrinsicWidth(policy: ElementMeasurePolicy, scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int =
        measurables.sumOf { it.maxIntrinsicWidth(size) }

    @JvmStatic
    fun minIntrinsicHeight(policy: ElementMeasurePolicy, scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int =
        measurables.maxOfOrNull { it.minIntrinsicHeight(size) } ?: 0

    @JvmStatic
    fun maxIntrinsicHeight(policy: ElementMeasurePolicy, scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int =
        measurables.maxOfOrNull { it.maxIntrinsicHeight(size) } ?: 0
}
