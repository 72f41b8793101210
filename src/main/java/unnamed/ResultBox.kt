package unnamed

/** Holds a result's [content]. */
interface ResultBox {
    val content: Any?
}
