package unnamed

/** The models of [source] by key, each made once while the cache lives. */
class CloseableCache(private val source: ModelSource) {
    private val models = HashMap<String, Any>()

    fun get(key: String): Any = synchronized(models) { models.getOrPut(key) { source.model(key) } }

    /** Lets go of the models made. */
    fun clear() = synchronized(models) { models.clear() }
}
