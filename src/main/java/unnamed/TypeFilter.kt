package unnamed

/** Lets through only the values of [type]. */
interface TypeFilter {
    val type: Class<*>
}
