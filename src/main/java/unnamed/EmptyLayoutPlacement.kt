package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Places the children of [MessageLayoutPolicy]'s row in a layout [width] by [height]: the image
 * at the start, the message after it and the button at the end, each centred vertically. A
 * missing child is skipped.
 */
class EmptyLayoutPlacement(
    private val height: Int,
    private val image: LayoutPlaceable?,
    private val message: LayoutPlaceable?,
    private val button: LayoutPlaceable?,
    private val width: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            image?.placeRelative(0, (height - image.height) / 2)
            message?.placeRelative(ResourceClose.widthOf(image), (height - message.height) / 2)
            button?.placeRelative(width - button.width, (height - button.height) / 2)
        }
    }
}
