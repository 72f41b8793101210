package unnamed

/** A list item that a [ComposeItemRenderer] draws. */
interface RenderableItem
