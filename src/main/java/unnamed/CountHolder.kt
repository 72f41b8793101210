package unnamed

/** Holds a count, and the [counter] that new counts are pushed to. */
interface CountHolder {
    fun count(): Int

    val counter: ValueSubject<Int>
}
