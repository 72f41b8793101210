package unnamed

/** The result of a lookup that found nothing. */
object EmptyResult {
    @JvmField
    val VALUE: List<Nothing> = emptyList()
}
