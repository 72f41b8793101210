package unnamed

/** Computes a value for an owner and a key once ([compute]), and gives the kept value after. */
class JvmCache(private val compute: (Any?, Any?) -> Any?) {
    private val values = HashMap<Pair<Any?, Any?>, Any?>()

    @Synchronized
    fun invoke(owner: Any?, key: Any?): Any? = values.getOrPut(owner to key) { compute(owner, key) }
}
