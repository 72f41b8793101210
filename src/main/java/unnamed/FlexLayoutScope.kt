/*
 * Builds flexbox-style layout modifiers. Each method takes a LayoutModifier and returns a
 * LayoutModifier that carries sizing, flex, positioning or margin settings. Because input and
 * output share that type, a caller can chain the calls by passing one result into the next.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier

interface FlexLayoutScope {

    /**
     * aspectRatio is nullable, so a caller can leave the ratio unset.
     */
    fun setSize(
        target: LayoutModifier,
        width: FlexDimension,
        height: FlexDimension,
        minWidth: FlexDimension,
        minHeight: FlexDimension,
        maxWidth: FlexDimension,
        maxHeight: FlexDimension,
        aspectRatio: Float?
    ): LayoutModifier

    fun setFlex(
        target: LayoutModifier,
        alignSelf: FlexAlign,
        basis: FlexDimension,
        grow: Float,
        shrink: Float
    ): LayoutModifier

    fun setPosition(
        target: LayoutModifier,
        type: PositionType,
        start: FlexDimension,
        top: FlexDimension,
        end: FlexDimension,
        bottom: FlexDimension
    ): LayoutModifier

    fun setMargin(
        target: LayoutModifier,
        start: FlexDimension,
        top: FlexDimension,
        end: FlexDimension,
        bottom: FlexDimension
    ): LayoutModifier
}
