package unnamed

/** Makes the model of a card for its key. */
fun interface CardModelFactory {
    fun create(key: CardKey): Any?
}
