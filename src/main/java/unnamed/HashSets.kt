package unnamed

/** Makes hash sets. */
object HashSets {
    /** An empty set that takes [count] items without growing. */
    @JvmStatic
    fun <T> withCapacity(count: Int): HashSet<T> = HashSet(if (count < 3) count + 1 else (count / 0.75f + 1).toInt())
}
