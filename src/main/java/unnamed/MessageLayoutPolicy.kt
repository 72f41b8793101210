/*
 * Measures and places a layout of up to three children, a message, a button and an image, which it
 * tells apart by layoutId. Most size helpers forward to ResourceClose or LayoutIntrinsics and pass
 * this policy along. The max and sum helpers combine per-child widths or heights themselves.
 * measure sorts the children by EmptyLayoutElement, measures message and button first, gives the
 * image only the width those two leave, then clamps the combined size to the parent's constraints.
 * EmptyLayoutPlacement then places the children.
 */
package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layoutId
import java.util.EnumMap

/**
 * A stateless singleton, so one instance serves every layout that uses this policy.
 */
object MessageLayoutPolicy : ElementMeasurePolicy {
    override fun layoutHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?): Int {
        return ResourceClose.layoutHeight(this, first, second, third)
    }

    override fun layoutWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?): Int {
        return ResourceClose.layoutWidth(this, first, second, third, fourth)
    }

    override fun contentWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?): Int {
        return ResourceClose.contentWidth(this, first, second, third)
    }

    override fun layoutWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?, fifth: LayoutPlaceable?): Int {
        return ResourceClose.layoutWidth(this, first, second, third, fourth, fifth)
    }

    override fun constrainWidth(size: Int, constraints: Long): Int {
        return ResourceClose.constrainWidth(size, constraints)
    }

    override fun layoutHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?): Int {
        return ResourceClose.layoutHeight(this, first, second, third, fourth)
    }

    /**
     * Returns the larger of the two widths; ResourceClose.widthOf decides what a null placeable
     * counts as.
     */
    override fun maxWidthOf(first: LayoutPlaceable?, second: LayoutPlaceable?): Int {
        return ResourceClose.widthOf(first).coerceAtLeast(ResourceClose.widthOf(second))
    }

    override fun widthOf(placeable: LayoutPlaceable?): Int {
        return ResourceClose.widthOf(placeable)
    }

    override fun layoutWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?): Int {
        return ResourceClose.layoutWidth(this, first, second, third)
    }

    override fun heightOf(placeable: LayoutPlaceable?): Int {
        return ResourceClose.heightOf(placeable)
    }

    override fun maxHeightOf(first: LayoutPlaceable?, second: LayoutPlaceable?): Int {
        return ResourceClose.heightOf(first).coerceAtLeast(ResourceClose.heightOf(second))
    }

    /**
     * measure uses this to find the width the message and button take together; for example,
     * widths 120 and 80 give 200.
     */
    override fun sumWidthOf(first: LayoutPlaceable?, second: LayoutPlaceable?): Int {
        return ResourceClose.widthOf(first) + ResourceClose.widthOf(second)
    }

    override fun constrainHeight(size: Int, constraints: Long): Int {
        return ResourceClose.constrainHeight(size, constraints)
    }

    override fun contentHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?): Int {
        return ResourceClose.contentHeight(this, first, second, third)
    }

    override fun contentHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?): Int {
        return ResourceClose.contentHeight(this, first, second, third, fourth)
    }

    override fun layoutHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?, fifth: LayoutPlaceable?): Int {
        return ResourceClose.layoutHeight(this, first, second, third, fourth, fifth)
    }

    /**
     * Heights are added the same way as widths in sumWidthOf, using ResourceClose.heightOf for
     * each child.
     */
    override fun sumHeightOf(first: LayoutPlaceable?, second: LayoutPlaceable?): Int {
        return ResourceClose.heightOf(first) + ResourceClose.heightOf(second)
    }

    override fun contentWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?): Int {
        return ResourceClose.contentWidth(this, first, second, third, fourth)
    }

    override fun contentHeight(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?, fifth: LayoutPlaceable?): Int {
        return ResourceClose.contentHeight(this, first, second, third, fourth, fifth)
    }

    override fun contentWidth(first: LayoutPlaceable?, second: LayoutPlaceable?, third: LayoutPlaceable?, fourth: LayoutPlaceable?, fifth: LayoutPlaceable?): Int {
        return ResourceClose.contentWidth(this, first, second, third, fourth, fifth)
    }

    /**
     * Intrinsic measurements go to LayoutIntrinsics, which receives this policy, the scope, the
     * children and the given size.
     */
    override fun minIntrinsicWidth(scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int {
        return LayoutIntrinsics.minIntrinsicWidth(this, scope, measurables, size)
    }

    override fun minIntrinsicHeight(scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int {
        return LayoutIntrinsics.minIntrinsicHeight(this, scope, measurables, size)
    }

    override fun maxIntrinsicWidth(scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int {
        return LayoutIntrinsics.maxIntrinsicWidth(this, scope, measurables, size)
    }

    override fun maxIntrinsicHeight(scope: IntrinsicScope, measurables: List<LayoutMeasurable>, size: Int): Int {
        return LayoutIntrinsics.maxIntrinsicHeight(this, scope, measurables, size)
    }

    override fun measure(scope: LayoutMeasureScope, measurables: List<LayoutMeasurable>, parentConstraints: Long): MeasureResult {
        // Maps each child by its id. A child whose layoutId is not an EmptyLayoutElement makes the
        // cast throw. If two children share an id, only the last one is kept.
        val measurable = EnumMap<EmptyLayoutElement, LayoutMeasurable>(EmptyLayoutElement::class.java)
        for (component in measurables) {
            val layoutId = component.layoutId
            measurable[layoutId as EmptyLayoutElement] = component
        }

        // Children are measured against FlowConverter.loosen(parentConstraints) rather than the
        // parent constraints themselves; only the final totals are checked against the originals.
        val constraints = FlowConverter.loosen(parentConstraints)
        // Message and button must be measured before the image, because the image's width depends
        // on theirs. An element with no child leaves its placeable null, and that null goes on to
        // the helpers below.
        val msg = measurable[EmptyLayoutElement.MESSAGE]?.measure(constraints)
        val button = measurable[EmptyLayoutElement.BUTTON]?.measure(constraints)
        // The image is measured with the space left after the message and the button
        val image = measurable[EmptyLayoutElement.IMAGE]?.measure(
            FlowConverter.offsetWidth(sumWidthOf(msg, button), constraints)
        )

        // The overall width comes from layoutWidth over image, message and button, then
        // constrainWidth clamps it against the original parentConstraints, not the loosened ones.
        val totalWidth = ResourceClose.constrainWidth(
            ResourceClose.layoutWidth(
                this,
                image,
                msg,
                button,
            ),
            parentConstraints
        )
        // The height follows the same steps as the width, using layoutHeight and constrainHeight
        // against parentConstraints.
        val totalHeight = ResourceClose.constrainHeight(
            ResourceClose.layoutHeight(
                this,
                image,
                msg,
                button,
            ),
            parentConstraints
        )

        // The placement receives both totals and all three placeables, any of which may be null
        // when that element is absent.
        return scope.layout(
            totalWidth,
            totalHeight,
            EmptyAlignmentLines.INSTANCE,
            EmptyLayoutPlacement(totalHeight, image, msg, button, totalWidth)
        )
    }
}
