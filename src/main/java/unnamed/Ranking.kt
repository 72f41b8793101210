package unnamed

/** Gives each item its rank; a lower rank sorts first. */
fun interface Ranking {
    fun rankOf(item: Any?): Int
}
