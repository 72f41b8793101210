package unnamed

/** Gives the AI search's parts the config of a class. */
interface ConfigResolver {
    fun <T> resolve(type: Class<T>): T

    fun interface Factory {
        fun create(): ConfigResolver
    }
}
