package unnamed

/** Holds a count. */
interface CountHolder {
    fun count(): Int
}
