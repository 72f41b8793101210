package unnamed

/** The screen of a product collection, opened with its [arguments]. */
class CollectionController(@JvmField val arguments: Arguments) {
    /** The collection that the screen shows. */
    class Arguments(@JvmField val collection: Collection)

    /** A product collection, told apart by its [id]. */
    class Collection(@JvmField val id: String)
}
