package unnamed

/**
 * A function of a repository ([owner]); [kind] picks it. [PostModelsRepository] kind 0: a loaded
 * post goes into the post models and is passed on; kind 1: a reloaded post goes into them, and
 * the reload ends with nothing to pass on but its end.
 */
class RepositoryFunction(@JvmField val owner: Any, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val repository = owner as PostModelsRepository
        return when (kind) {
            0 -> value.also { repository.postModelsSource.update(it!!) }
            1 -> repository.postModelsSource.update(value!!)
            else -> throw IllegalArgumentException("Unknown function kind $kind")
        }
    }
}
