package unnamed

/** A chat item's content that has a [name], whose load has a status. */
interface NamedContent {
    fun name(): String
}
