package unnamed

/** Maps a payload's items to the list that is shown: those that are present, in order. */
object ItemsMapper {
    @JvmStatic
    fun map(items: List<*>): List<Any> = items.filterNotNull()
}
