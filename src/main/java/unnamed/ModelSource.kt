package unnamed

/**
 * A source of models that repositories read; a dependency key.
 */
interface ModelSource {
    /** The model of the value [id], made the first time it is asked for. */
    fun model(id: String): Any

    /** Puts a loaded [value] into the model of its id. */
    fun update(value: Any)
}
