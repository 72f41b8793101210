package unnamed

/** A list's items: the [snapshot] taken, or else what [loader] loads (ItemRepository is a marker). */
class ItemSnapshotRepository(private val loader: () -> List<*>) {
    @JvmField var snapshot: ItemSnapshot? = null

    fun loadItems(): List<*> = loader()
}
