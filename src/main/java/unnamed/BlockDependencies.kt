package unnamed

/**
 * The dependencies that the blocks of one block screen read, each registered under its type; it is
 * also the context that the screen's list rows are built in.
 */
class BlockDependencies : ListContext {
    private val values = LinkedHashMap<Class<*>, Any>()

    fun register(value: Any, type: Class<*>) {
        values[type] = value
    }

    /** The value registered under [type], if any. */
    fun <T> get(type: Class<T>): T? = values[type]?.let(type::cast)

    override fun getState(): BlockDependencies = this
}
