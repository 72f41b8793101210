package unnamed

/** Makes the model of an error view whose retry runs [retry]. */
interface ErrorModelFactory {
    fun create(retry: ScreenAction): Any
}
