package unnamed

/** A count as it stands now. */
fun interface CurrentCount {
    fun current(): Int
}
