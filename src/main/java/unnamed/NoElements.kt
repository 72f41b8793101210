package unnamed

/** No elements: an empty collection for the places that take one. */
object NoElements : AbstractList<Nothing>() {
    override val size: Int get() = 0

    override fun get(index: Int): Nothing = throw IndexOutOfBoundsException("No elements; index $index")
}
