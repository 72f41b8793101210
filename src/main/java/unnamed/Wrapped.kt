package unnamed

/** Something that wraps one [value]. */
interface Wrapped {
    val value: Any?
}
