package unnamed

/** A carousel: its [content]'s items. */
interface CarouselModel {
    val content: Content

    interface Content {
        fun itemIds(): List<String>
    }
}
