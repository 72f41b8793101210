package unnamed

/** A rich content block of a feed: its elements, images and placeholders. */
class RichContentData {
    /** An element of the block. */
    sealed class Element {
        /** An image, shown from its [source]. */
        class Image(val source: ImageSource) : Element()

        /** A place kept for an element that this app version cannot show. */
        object Placeholder : Element()
    }
}
