package unnamed

/** Makes the model that a factory key names (main's KeyedFactory makes the user black list's). */
fun interface FactoryKeyModelFactory {
    fun create(key: FactoryKey): Any?
}
