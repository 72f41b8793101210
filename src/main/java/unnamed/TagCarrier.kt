package unnamed

/** Something that carries one [tag], such as a view's event with the item it is about. */
interface TagCarrier {
    val tag: Any?
}
