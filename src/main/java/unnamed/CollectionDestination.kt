package unnamed

/** A product collection that a picker's products stand in: [NoCollection] or an [ExistingCollection]. */
sealed class CollectionDestination {
    /** In no collection. */
    object NoCollection : CollectionDestination()

    /** In the collection of [id]. */
    class ExistingCollection(@JvmField val id: String) : CollectionDestination()
}
