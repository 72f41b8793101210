package unnamed

/** Something that carries tags (values under keys), such as an event with the item it is about. */
interface Tagged {
    fun findTag(key: Any): Any?
}
