package unnamed

/** Something that gives one [value] (main's Source gives its items). */
interface ValueOrigin {
    fun value(): Any?
}
