package unnamed

/** The kind of a key whose tagged value is looked up by its name alone. */
object StringKeyType {
    const val KIND = 0
}
