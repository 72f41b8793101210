package unnamed

/** The section of a product's details that stands in for the reviews while there are none. */
object ReviewsEmptySection : Section() {
    override val key = "reviews_empty"
}
