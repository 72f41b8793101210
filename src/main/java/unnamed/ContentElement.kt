package unnamed

/** An element of a content list, with its attributes by key. */
interface ContentElement {
    val attributes: Map<AttributeKey, Any?>

    val id: String

    /** What the element shows. */
    val content: ElementContent?
}
