package unnamed

/** Makes the model of an option for its key. */
fun interface OptionModelFactory {
    fun create(key: OptionKey): Any?
}
