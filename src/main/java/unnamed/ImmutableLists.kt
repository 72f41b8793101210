package unnamed

/** Lists that later changes of their source do not reach. */
object ImmutableLists {
    /** A copy of [items]. */
    @JvmStatic
    fun of(items: List<*>): List<*> = items.toList()
}
