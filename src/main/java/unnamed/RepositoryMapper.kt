package unnamed

/**
 * Maps a value of a repository ([owner]) with what it was made with ([argument]); [kind] picks it.
 * [PostModelsRepository] kind 21: a loaded post, with the [PostSource] it was loaded from.
 */
class RepositoryMapper(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val argument: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        21 -> Pair(argument as PostSource, value)
        else -> throw IllegalArgumentException("Unknown mapper kind $kind")
    }
}
