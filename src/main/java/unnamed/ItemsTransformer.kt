package unnamed

/** Changes the items that a list shows. */
fun interface ItemsTransformer {
    fun transform(items: List<Any?>): List<Any?>
}
