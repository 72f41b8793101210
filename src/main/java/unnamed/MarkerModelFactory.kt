package unnamed

/** Makes the model of a marker for its key. */
fun interface MarkerModelFactory {
    fun create(key: MarkerKey): Any?
}
