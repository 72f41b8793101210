package unnamed

/** Groups a product description's specifications into the sections its list shows. */
object DescriptionSections {
    /** One section of all [specs] when [compact], else a section for each one. */
    @JvmStatic
    fun create(specs: List<Any>, compact: Boolean): List<List<Any>> =
        if (compact) listOf(specs).filter { it.isNotEmpty() } else specs.map { listOf(it) }
}
