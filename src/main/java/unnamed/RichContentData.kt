package unnamed

/**
 * A rich content block of a feed: its [title], the [elements] (images and placeholders), how many
 * of them show while it is collapsed ([collapsedLimit], null: all), the height in dp that the last
 * image shown collapsed is cut to ([remainingCount], null: whole), the [button] that expands it and
 * the [action] that a tap on it opens. [itemsState] holds the elements loaded so far.
 */
class RichContentData(
    val title: TextValue?,
    val elements: List<Element>,
    val collapsedLimit: Int?,
    val remainingCount: Int?,
    val button: ButtonSpec?,
    val action: String?,
) {
    @JvmField
    val itemsState: ValueSubject<List<Element>> = ValueSubject.withDefault(elements)

    /** An element of the block. */
    sealed class Element {
        /** An image, shown from its [source]. */
        class Image(val source: ImageSource) : Element()

        /** A place kept for an element that this app version cannot show. */
        object Placeholder : Element()
    }
}
