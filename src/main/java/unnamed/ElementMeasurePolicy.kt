package unnamed

import androidx.compose.ui.layout.MeasureResult

/**
 * A measure policy for a layout of a few named children, placed side by side: its layout's width
 * is the sum of theirs and its height the largest of theirs ([layoutWidth], [layoutHeight]); the
 * content forms ([contentWidth], [contentHeight]) are those of the children stacked one above the
 * other. A missing child (null) counts as zero. The shared bodies are in [ResourceClose].
 */
interface ElementMeasurePolicy {
    fun widthOf(placeable: LayoutPlaceable?): Int

    fun heightOf(placeable: LayoutPlaceable?): Int

    fun maxWidthOf(first: LayoutPlaceable?, second: LayoutPlaceable?): Int

    fun maxHeightOf(first: LayoutPlaceable?, second: LayoutPlaceable?): Int

    fun sumWidthOf(first: LayoutPlaceable?, second: LayoutPlaceable?): Int

    fun sumHeightOf(first: LayoutPlaceable?, second: LayoutPlaceable?): Int

    fun constrainWidth(size: Int, constraints: Long): Int

    fun constrainHeight(size: Int, constraints: Long): Int

    fun layoutWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?): Int

    fun layoutWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?): Int

    fun layoutWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?, fifth: LayoutPlaceable?): Int

    fun layoutHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?): Int

    fun layoutHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?): Int

    fun layoutHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?, fifth: LayoutPlaceable?): Int

    fun contentWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?): Int

    fun contentWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?): Int

    fun contentWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?, fifth: LayoutPlaceable?): Int

    fun contentHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?): Int

    fun contentHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?): Int

    fun contentHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?, fifth: LayoutPlaceable?): Int

    fun minIntrinsicWidth(scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int

    fun measure(scope: LayoutMeasureScope, measurables: List<LayoutMeasurable>, parentConstraints: Long): MeasureResult
}
