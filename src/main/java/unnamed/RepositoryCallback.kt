package unnamed

/**
 * A step that a repository runs on a loaded value; [kind] picks it among those of [owner]'s class.
 * [ProductStreamRepository] kind 9: the fetched response, as its mapper maps it.
 */
class RepositoryCallback(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> (owner as ProductStreamRepository).mapper.map(value)
    }
}
