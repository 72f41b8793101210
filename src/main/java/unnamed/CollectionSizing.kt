package unnamed

/** Sizes for hash collections. */
object CollectionSizing {
    /** The capacity a hash map needs to hold [expected] entries without growing. */
    @JvmStatic
    fun mapCapacity(expected: Int): Int = if (expected < 3) expected + 1 else (expected / 0.75f + 1f).toInt()
}
