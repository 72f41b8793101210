package unnamed

/**
 * The mappings that capture their [owner], told apart by [kind]: 14, a range's answer (a page of
 * the photo book) kept in the repository's cache.
 */
class CapturedMapping(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? {
        val page = NetworkRepository.mapper.page(answer)
        (owner as NetworkRepository).cache.put(page)
        return page
    }
}
